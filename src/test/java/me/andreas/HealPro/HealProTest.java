/*
 * Feeds typed commands through the stub server's main and checks the captured standard output
 * against one pattern.
 */
package me.andreas.HealPro;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;

public class HealProTest {
	public void testCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		JavaPlugin.main(new String[] { "air", "/air", "/live", "/food", "/healpro" });
		// (?s) lets .* span newlines, and the assert runs only when assertions are enabled with
		// -ea.
		assert out.toString().matches("(?s).*activated!\n/air\n.*air: 300.*health: 20.0.*food: 20.*/live.*deactivated!\n") : out;
	}
}
