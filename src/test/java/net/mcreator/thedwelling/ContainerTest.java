/*
 * Checks that each block with a block entity opens its intended menu, that the menu's fields and
 * slots point at the block and player, and that items persist in the block. It also checks that
 * each screen draws a centred background, the right number of labels, and closes on escape, plus
 * the dwellstudy text box and the stonebox buttons. Each test installs a new client player and
 * clears the record of sent menus; the old player and screen are restored afterwards.
 */
package net.mcreator.thedwelling;

import static net.mcreator.thedwelling.init.TheDwellingModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.thedwelling.init.TheDwellingModItems;
import net.mcreator.thedwelling.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.HostStart;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContainerTest {
	static Minecraft mc = Minecraft.m_91087_();
	static BlockPos pos = new BlockPos(1, 2, 3);
	LocalPlayer op;
	Screen os;

	@BeforeEach
	void set() {
		HostStart.load();
		op = mc.f_91074_;
		os = mc.f_91080_;
		mc.f_91074_ = new LocalPlayer(new ClientLevel());
		NetworkHooks.SENT.clear();
	}

	@AfterEach
	void reset() {
		mc.f_91080_ = os;
		mc.f_91074_ = op;
	}

	/**
	 * Uses the block with the main hand and no hit result, and returns the menu the player now has
	 * open.
	 */
	static AbstractContainerMenu use(Block b, ServerLevel lv, ServerPlayer p) {
		b.m_6227_(lv.m_8055_(pos), lv, pos, p, InteractionHand.MAIN_HAND, null);
		return p.f_36096_;
	}

	/**
	 * Creates the menu on the client from a buffer holding (1, 2, 3), builds its registered
	 * screen, and makes it the current screen.
	 */
	static Screen open(RegistryObject<? extends MenuType<?>> t) {
		var m = t.get().create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen s = (Screen) ((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(t.get(), mc, 1, null).orElseThrow()).m_96214_(m, mc.f_91074_.m_150109_(), null);
		mc.m_91152_(s);
		return s;
	}

	@Test
	void containerBlocksOpenTheirMenusAndKeepItems() throws Exception {
		int n = 0;
		for (ResourceLocation k : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			String p = k.m_135815_();
			if (p.equals("etherspawner"))
				continue;
			// Paths containing "stone" use the stonebox menu. "crate" and "sandycrate" use the two
			// crate menus, and both sizes are 27 since "sandycrate" also contains "crate".
			// Everything else uses dwellstudy with 2 slots.
			boolean stone = p.contains("stone");
			var want = (stone ? STONEBOX : p.equals("crate") ? CRATEBOX : p.equals("sandycrate") ? CRATEE : DWELLSTUDY).get();
			int size = stone ? 18 : p.contains("crate") ? 27 : 2;
			var lv = new ServerLevel();
			var pl = new ServerPlayer(new MinecraftServer(), lv);
			Block b = ForgeRegistries.BLOCKS.getValue(k);
			lv.m_46597_(pos, b.m_49966_());
			var m = use(b, lv, pl);
			assertEquals(want, NetworkHooks.SENT.get(n++ * 2).getType(), p);
			List<Object> f = List.of(lv, 1, 2, 3, pl);
			for (int i = 0; i < 5; i++)
				assertEquals(f.get(i), m.getClass().getField("world x y z entity".split(" ")[i]).get(m), p);
			assertEquals(size + 36, m.f_38839_.size(), p);
			// Slot 0 must be the block entity itself and slot `size` the player's inventory, so
			// the block slots come first.
			assertSame(lv.m_7702_(pos), m.m_38853_(0).f_40218_, p);
			assertSame(pl.m_150109_(), m.m_38853_(size).f_40218_, p);
			var it = TheDwellingModItems.SPOON.get();
			// The spoon put in the last block slot must still be there when the block is reopened,
			// so the item is stored in the block entity.
			m.m_38853_(size - 1).m_5852_(new ItemStack(it));
			assertEquals(it, use(b, lv, pl).m_38853_(size - 1).m_7993_().m_41720_(), p);
		}
		// Fifteen block-entity blocks besides the ether spawner.
		assertEquals(15, n);
	}

	@Test
	void screensDrawBackgroundAndLabelsAndCloseOnEscape() {
		for (Object[] c : new Object[][] {{STONEBOX, "stonebox", 176, 1L}, {CRATEBOX, "cratebox", 176, 1L}, {CRATEE, "cratee", 176, 1L}, {DWELLSTUDY, "dwellstudy", 179, 2L}, {ENDING, "ending", 280, 14L}}) {
			Screen s = open((RegistryObject) c[0]);
			assertEquals(c[1] + "screen", s.getClass().getSimpleName().toLowerCase());
			GuiGraphics g = new GuiGraphics();
			s.m_88315_(g, 0, 0, 0);
			// The ending screen is 280 × 223 and the others 166 high. Centred in 427 × 240, the
			// stonebox background sits at (125, 37) and the ending one at (73, 8).
			int w = (int) c[2], h = w == 280 ? 223 : 166;
			assertTrue(g.ops.contains(new GuiGraphics.Op("blit", "the_dwelling:textures/screens/" + c[1] + ".png", (427 - w) / 2, (240 - h) / 2, w, h, 0)), c[1] + "");
			assertEquals(c[3], g.ops.stream().filter(o -> o.what().startsWith("gui.the_dwelling." + c[1] + ".label_")).count(), c[1] + "");
			// Key 256 is escape; the current screen must become null.
			s.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
		}
	}

	@Test
	void dwellstudyTextBoxTakesTypedKeysOnceFocused() {
		Screen s = open(DWELLSTUDY);
		EditBox box = (EditBox) DwellstudyMenu.guistate.get("text:Textbox1");
		assertFalse(((Checkbox) DwellstudyMenu.guistate.get("checkbox:S")).m_93840_());
		// Text is capped at 32767 characters, so 40000 are cut.
		box.m_94144_("x".repeat(40000));
		assertEquals(32767, box.m_94155_().length());
		box.m_94144_("");
		// Typed before the box has focus, the character is dropped; a click inside focuses it.
		// After "ab" and key 259 (backspace), "a" remains.
		s.m_5534_('a', 0);
		assertEquals("", box.m_94155_());
		s.m_6375_(box.m_252754_() + 1, box.m_252907_() + 1, 0);
		s.m_5534_('a', 0);
		s.m_5534_('b', 0);
		s.m_7933_(259, 0, 0);
		assertEquals("a", box.m_94155_());
	}

	@Test
	void stoneboxButtonsAreInGuistate() {
		Screen s = open(STONEBOX);
		for (String k : List.of("button:imagebutton_symbols", "button:imagebutton_symbols1"))
			assertTrue(StoneboxMenu.guistate.get(k) instanceof ImageButton b && s.f_169369_.contains(b), k);
	}
}
