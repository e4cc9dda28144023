/*
 * Boots the host with HostStart.load and checks the result in one pass. There must be exactly one
 * mod, a TheDwellingMod. Every public RegistryObject field of each class whose source sits in the
 * init folder must resolve to a non-null value whose id's m_135827_ is the_dwelling, with over 300
 * such fields. The FMLCommonSetupEvent work must return 0. Exactly 42 entity types must create
 * LivingEntity instances, matching 42 FORGE_ATTRIBUTES entries, with 250 for WARPEDSTALKER's
 * f_22276_.
 */
package net.mcreator.thedwelling;

import net.mcreator.thedwelling.init.TheDwellingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.HostStart;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.*;

public class LoadingTest {
	@Test
	public void bootFillsEveryRegistryRunsSetupAndGivesAttributes() throws Exception {
		HostStart.Loaded h = HostStart.load();
		assertEquals(1, h.mods.size());
		assertInstanceOf(TheDwellingMod.class, h.mods.get(0));
		// The path is relative to the working directory, so the test must run from the project
		// root, and every file there must name a class once ".java" is cut.
		File init = new File("src/main/java/net/mcreator/thedwelling/init");
		int objects = 0;
		for (String file : init.list()) {
			for (Field field : Class.forName("net.mcreator.thedwelling.init." + file.replace(".java", "")).getFields()) {
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertNotNull(object.get(), field.getName());
				assertEquals("the_dwelling", object.getId().m_135827_());
				objects++;
			}
		}
		assertTrue(objects > 300, "registry objects: " + objects);
		FMLCommonSetupEvent setup = h.event(FMLCommonSetupEvent.class);
		assertNotNull(setup);
		assertEquals(0, setup.runWork());
		int living = 0;
		for (Field field : TheDwellingModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			// Each check creates a throwaway instance in a new Level(false), just to learn its
			// class.
			if (LivingEntity.class.isAssignableFrom(type.m_20615_(new net.minecraft.world.level.Level(false)).getClass()))
				living++;
		}
		assertEquals(42, living);
		assertEquals(42, DefaultAttributes.FORGE_ATTRIBUTES.size());
		assertEquals(250, DefaultAttributes.m_22297_(TheDwellingModEntities.WARPEDSTALKER.get()).m_22245_(Attributes.f_22276_));
	}
}
