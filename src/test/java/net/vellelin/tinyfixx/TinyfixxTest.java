package net.vellelin.tinyfixx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.vellelin.tinyfixx.client.gui.HackerScreen;
import net.vellelin.tinyfixx.world.inventory.HackerMenu;
import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

public class TinyfixxTest {
	// The host spawns the player at 8.5, 64, -2.5
	static final String HACKER = ": HackerScreen drawn with tinyfixx:textures/screens/proc_0.png and [Hacker Menu v3, 1.19.2, Semi God]";
	static final String EFFECTS = ": EffectsScreen drawn with tinyfixx:textures/screens/proc_10s_gui.png and [Potion Effects Menu]";
	static final String AT = "\n  ran at Vec3[x=8.0, y=64.0, z=-3.0] ";

	@Before
	public void start() {
		Example.start();
	}

	@Test
	public void endOpensHackerMenuAtPlayersBlockAndEscapeClosesIt() {
		assertEquals("End" + HACKER, Example.step("End"));
		HackerMenu menu = ((HackerScreen) Minecraft.m_91087_().f_91080_).menu;
		assertEquals(List.of(8, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertEquals("Escape: no screen", Example.step("Escape"));
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	public void hackerMenuButtonsRunTheirCommands() {
		Example.step("End");
		assertEquals("Creative" + HACKER + AT + "/gamemode creative @p", Example.step("Creative"));
		assertEquals("Dupe" + HACKER + AT + "/item replace entity @p weapon.offhand from entity @p weapon.mainhand", Example.step("Dupe"));
		assertEquals("OFF" + HACKER + AT + "/effect clear @p resistance", Example.step("OFF"));
		assertTrue(Example.step("God Tools").startsWith("God Tools" + HACKER + AT + "/give @p shulker_box{display:{Name:\"\\\"God Tools\\\"\""));
	}

	@Test
	public void openEffectGuiShowsPotionEffectsMenuWhoseButtonsRun() {
		Example.step("End");
		assertEquals("Open Effect GUI" + EFFECTS, Example.step("Open Effect GUI"));
		assertEquals("Quick Mine" + EFFECTS + AT + "/effect give @p haste 1000000 255 true", Example.step("Quick Mine"));
		assertEquals("Turn all off" + EFFECTS + AT + "/effect clear @p", Example.step("Turn all off"));
		assertEquals("Escape: no screen", Example.step("Escape"));
	}
}
