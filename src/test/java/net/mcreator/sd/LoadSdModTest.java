/*
 * Runs the loader as server then client in one JVM and checks the combined output: the server run
 * lists no OBJ domain or models, the client run adds both, and smelting shows in both.
 */
package net.mcreator.sd;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class LoadSdModTest {
	@Test
	public void loadsOnServerThenOnClient() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		LoadSdMod.main(new String[] {"server"});
		LoadSdMod.main(new String[0]);
		assertEquals(String.format("[]%n"
				+ "sd:teto_terroirty sd:tt null 1 sd:fukkireta%n"
				+ "sd:fukkireta sd:ttttf null null%n"
				+ "[sd]%n"
				+ "sd:teto_terroirty sd:tt sd:teto_terroirty#inventory 1 sd:fukkireta%n"
				+ "sd:fukkireta sd:ttttf sd:fukkireta#inventory null%n"), out.toString());
	}
}
