/*
 * Checks client rendering and visuals: renderers and scale hooks for every entity type, leg swing
 * in the added models, and scruffer and stillager layers. It also checks particle creation, the
 * biome tint on aurora ash, and the omen overlay. The renderer map is built once in boot. Each
 * test gets a new client level and player on the shared Minecraft instance, and the originals are
 * put back afterwards so tests do not see each other's entities or weather.
 */
package net.mcreator.thedwelling;

import static net.mcreator.thedwelling.init.TheDwellingModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.thedwelling.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.HostStart;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ClientTest {
	static Minecraft mc = Minecraft.m_91087_();
	/**
	 * Renderers keyed by entity type, looked up by draw.
	 */
	static Map<?, ?> rs;
	ClientLevel ol;
	LocalPlayer op;

	@BeforeAll
	static void boot() {
		HostStart.load();
		rs = EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.m_167973_()));
	}

	@BeforeEach
	void set() {
		ol = mc.f_91073_;
		op = mc.f_91074_;
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
	}

	@AfterEach
	void reset() {
		mc.f_91073_ = ol;
		mc.f_91074_ = op;
	}

	/**
	 * Renders with zero yaw, partial tick and light into a new buffer source, and returns the
	 * render types that received geometry. Passing a PoseStack lets a caller watch its calls.
	 */
	static Set<RenderType> draw(Entity e, PoseStack... ps) {
		var buf = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) rs.get(e.m_6095_())).m_7392_(e, 0, 0, ps.length > 0 ? ps[0] : new PoseStack(), buf, 0);
		return buf.buffers.keySet();
	}

	@Test
	void everyEntityRendersWithItsTextureAndScale() {
		// Every type needs a renderer, but only living renderers get the texture and scale checks.
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) rs.get(t);
			assertNotNull(r, t + "");
			if (!(r instanceof LivingEntityRenderer))
				continue;
			List<Float> sc = new ArrayList<>();
			Entity e = t.m_20615_(mc.f_91073_);
			Set<RenderType> d = draw(e, new PoseStack() {
				// Records the x factor of each scale call.
				public void m_85841_(float x, float y, float z) {
					sc.add(x);
					super.m_85841_(x, y, z);
				}
			});
			var tex = r.m_5478_(e);
			assertTrue(tex.toString().startsWith("the_dwelling:textures/entities/") && d.contains(RenderType.m_110458_(tex)), t + "");
			// A renderer class that declares its own scale override must make a second scale call
			// with an x factor other than 1; a renderer without one must not.
			assertEquals(Arrays.stream(r.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("m_7546_")), sc.size() > 1 && sc.get(1) != 1, t + "");
		}
	}

	@Test
	void addedModelsBuildAndSwingLegs() throws Exception {
		for (String n : "CustomModel Stalker devourer dwellslate figure_statue_Converted fungimite hedgehog hork".split(" ")) {
			Class<?> c = Class.forName("net.mcreator.thedwelling.client.model.Model" + n);
			EntityModel m = (EntityModel) c.getConstructor(ModelPart.class).newInstance(((LayerDefinition) c.getMethod("createBodyLayer").invoke(null)).m_171564_());
			ModelPart l = (ModelPart) c.getField("LeftLeg").get(m), r = (ModelPart) c.getField("RightLeg").get(m);
			// Limb swing 0 with amount 1 puts the left leg at x rotation -1 and the right at 1,
			// and swing π brings the left leg to 1. The null entity means setup must not touch it.
			m.m_6973_(null, 0, 1, 0, 0, 0);
			assertEquals(-1, l.f_104203_, 1e-4, n);
			assertEquals(1, r.f_104203_, 1e-4, n);
			m.m_6973_(null, (float) Math.PI, 1, 0, 0, 0);
			assertEquals(1, l.f_104203_, 1e-4, n);
		}
	}

	@Test
	void scrufferLayersFollowRainTamingAndName() {
		for (RegistryObject<? extends EntityType<?>> ro : List.of(SCRUFFER, RUSTIC_SCRUFFER, NIGHTSHADE_SCRUFFER, SANDYSCRUFFER, WILDSCRUFFER, COZYSCRUFFER)) {
			TamableAnimal e = (TamableAnimal) ro.get().m_20615_(mc.f_91073_);
			// A name gives the dapper layer only to the wild scruffer; unnamed, untamed and dry,
			// just the body type is drawn.
			e.m_6597_(Component.m_237113_("Rex"));
			assertEquals(ro == WILDSCRUFFER, draw(e).toString().contains("dapper.png"));
			e.m_6597_(null);
			assertEquals(1, draw(e).size());
			// Rain adds the happy texture; it is switched off again before the taming check so
			// that check sees a dry world.
			mc.f_91073_.m_6106_().m_5565_(true);
			assertTrue(draw(e).toString().contains("happy.png"));
			mc.f_91073_.m_6106_().m_5565_(false);
			e.m_7105_(true);
			Set<RenderType> d = draw(e);
			assertTrue(d.size() == 2 && d.toString().contains("scruffcollar.png"));
		}
	}

	@Test
	void stillagerLayerOnlyInItsBiome() {
		assertEquals(1, draw(STILLAGER.get().m_20615_(mc.f_91073_)).size());
		var biomes = ResourceKey.<Biome>m_135788_(new ResourceLocation("worldgen/biome"));
		// Pairs of biome path and texture suffix, e.g. dwellingwastes → stillager_wastes.png;
		// outside these biomes only one type is drawn.
		String[] b = "dwell dwell dwellingwastes wastes mythumbraspikes spikes thelushdwelling lush glowshroomfields glowshroom".split(" ");
		for (int i = 0; i < b.length; i += 2) {
			ClientLevel lv = new ClientLevel();
			lv.setBiome(new BlockPos(0, 0, 0), new Holder.Reference<>(ResourceKey.m_135785_(biomes, new ResourceLocation("the_dwelling", b[i])), new Biome(0)));
			Set<RenderType> d = draw(STILLAGER.get().m_20615_(lv));
			assertTrue(d.size() == 2 && d.toString().contains("entities/stillager_" + b[i + 1] + ".png"), b[i]);
		}
	}

	@Test
	void particleTypesMakeParticles() {
		int n = mc.f_91061_.particles.size();
		for (var t : List.of(TheDwellingModParticleTypes.ETHER, TheDwellingModParticleTypes.ENRAGEDETHER, TheDwellingModParticleTypes.ENDINGD))
			assertNotNull(mc.f_91061_.m_107370_(t.get(), 0, 0, 0, 0, 0, 0));
		// Assumes each call appended exactly one particle, and removes those three so the shared
		// engine is left as it was.
		mc.f_91061_.particles.subList(n, n + 3).clear();
	}

	@Test
	void auroraAshTakesTheBiomesGrassColour() {
		BlockState ash = TheDwellingModBlocks.AURORA_ASH.get().m_49966_();
		ClientLevel lv = new ClientLevel();
		BlockPos a = new BlockPos(0, 0, 0), b = new BlockPos(5, 0, 0);
		lv.setBiome(a, Holder.m_205709_(new Biome(0x112233)));
		lv.setBiome(b, Holder.m_205709_(new Biome(0x445566)));
		// Each position takes its own biome's colour. With no level or position, the grass colour
		// for temperature 0.5 and downfall 1.0 is used.
		assertEquals(List.of(0x112233, 0x445566), List.of(mc.m_91298_().m_92577_(ash, lv, a, 0), mc.m_91298_().m_92577_(ash, lv, b, 0)));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), mc.m_91298_().m_92577_(ash, null, null, 0));
	}

	@Test
	void omenOverlayOnlyUnderOmen() {
		GuiGraphics g = new GuiGraphics();
		var ev = new RenderGuiEvent.Pre(mc.m_91268_(), g, 0);
		// The same event is posted twice; only with the omen effect active does it blit the
		// overlay over the whole 427 × 240 screen.
		MinecraftForge.EVENT_BUS.post(ev);
		assertEquals(List.of(), g.ops);
		mc.f_91074_.m_7292_(new MobEffectInstance(TheDwellingModMobEffects.DWELLOMEN.get(), 100, 0));
		MinecraftForge.EVENT_BUS.post(ev);
		assertEquals(List.of(new GuiGraphics.Op("blit", "the_dwelling:textures/screens/omenscreen.png", 0, 0, 427, 240, 0)), g.ops);
	}
}
