/*
 * Runs Example.main with one unknown block name and two generator names while standard output is
 * captured, then checks that the printed report holds each expected fragment, including the
 * unknown-block line with output for the next block after it.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ExampleTest {
	@Test
	void theExamplePlaysTheJobsAndGoesOnPastAnUnknownBlock() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush is on so every println reaches the buffer before it is read, and the finally
		// block puts the real stream back even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Example.main(new String[]{"nope", "cobblestone_generator", "wheat_generator"});
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		for (String line : new String[]{"55 blocks, 98 items, 3 creative tabs, 1 villager professions", "tab minecraft:tools_and_utilities \"itemGroup.tools\": mgenerators:generator_core\n",
				"  level 2: 16 minecraft:ender_pearl + 11 minecraft:ender_pearl -> 1 mgenerators:enchanted_ender_pearl\n", "unknown block mgenerators:nope\nmgenerators:cobblestone_generator",
				"drops 1 minecraft:cobblestone at 10.5 64.5 0.5, the spot is now minecraft:air\n  20 server ticks later the spot is mgenerators:cobblestone_generator\n",
				"300 server ticks: item entities 1 minecraft:wheat at 20.0 65.0 0.0\n"})
			assertTrue(printed.contains(line), line);
	}
}
