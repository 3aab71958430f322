/*
 * Checks the mod's entity types against expected attributes, spawn eggs, spawn placement, client
 * spawn, renderers and AI goals. Every check goes through each(), which maps the entity registry
 * in order to one string, so the expected strings list the three mobs in registry order and
 * reordering registrations breaks them.
 */
package net.mcreator.thehollows.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.mcreator.thehollows.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class MobsTest {
	/**
	 * Shared by every test for creating mobs; it is built when the class loads, which happens
	 * before load() runs.
	 */
	static final Level LEVEL = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Applies f to each registered entity type in registry order and returns the list's toString,
	 * so expected values are compared as text.
	 */
	static String each(Function<EntityType<?>, ?> f) {
		return TheHollowsModEntities.REGISTRY.getEntries().stream().map(o -> f.apply(o.get())).toList().toString();
	}

	@Test
	void attributes() {
		// Each inner list reads the four attributes in the Stream.of order from that mob's
		// attribute supplier stored by Launcher.
		assertEquals("[[20.0, 0.3, 4.0, 32.0], [16.0, 0.25, 3.0, 16.0], [30.0, 0.35, 6.0, 48.0]]",
				each(t -> Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_).map(Launcher.ATTRIBUTES.get(t)::m_22245_).toList()));
	}

	@Test
	void spawning() {
		// The spawn eggs' types, in item registry order, must equal the entity list, so every
		// entity needs exactly one egg and the two orders must match.
		assertEquals(each(t -> t), TheHollowsModItems.REGISTRY.getEntries().stream().filter(o -> o.get() instanceof SpawnEggItem).map(o -> ((SpawnEggItem) o.get()).m_43228_(null)).toList().toString());
		// A type whose placement is not ON_GROUND maps to null and fails; creating the mob and
		// reading its type back also checks that the factory builds that type.
		assertEquals(each(t -> t), each(t -> SpawnPlacements.m_21752_(t) == SpawnPlacements.Type.ON_GROUND ? t.m_20615_(LEVEL).m_6095_() : null));
		// The client spawn message must also produce an entity of the same type.
		assertEquals(each(t -> t), each(t -> t.customClientSpawn(new PlayMessages.SpawnEntity(null), LEVEL).m_6095_()));
	}

	@Test
	void rendering() {
		assertEquals("[HumanoidModel ghost_model.png, SlimeModel slime.png, CowModel scary_mob_texture.png]", each(t -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) Launcher.RENDERERS.get(t).m_174009_(new EntityRendererProvider.Context());
			return renderer.m_7200_().getClass().getSimpleName() + renderer.m_5478_(null).toString().replaceAll(".*/", " ");
		}));
	}

	@Test
	void newMobsHuntPlayers() {
		// The first two mobs expect HurtByTargetGoal before the Player-targeting goal and the
		// third the reverse; a NearestAttackableTargetGoal is shown by its f_26048_ class, hence
		// Player.
		String goals = "[MeleeAttackGoal, RandomStrollGoal, RandomLookAroundGoal, ", hurtFirst = goals + "HurtByTargetGoal, Player]";
		assertEquals(List.of(hurtFirst, hurtFirst, goals + "Player, HurtByTargetGoal]").toString(), each(t -> {
			Mob mob = (Mob) t.m_20615_(LEVEL);
			// The goals of f_21345_ come first, then those of f_21346_, so the expected lists hold
			// the first set's three goals before the two target entries.
			return Stream.of(mob.f_21345_, mob.f_21346_).flatMap(s -> s.m_148105_().stream())
					.map(w -> (w.m_26015_() instanceof NearestAttackableTargetGoal<?> n ? n.f_26048_ : w.m_26015_().getClass()).getSimpleName()).toList();
		}));
	}
}
