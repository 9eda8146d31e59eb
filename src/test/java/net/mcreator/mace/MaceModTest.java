/*
 * Constructs the mod and runs the mod bus once per class, then checks the mace's registry entry
 * and its damage by armor.
 */
package net.mcreator.mace;

import static org.junit.Assert.*;

import net.mcreator.mace.init.MaceModItems;
import net.mcreator.mace.item.MaceItem;
import net.mcreator.mace.procedures.MaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MaceModTest {
	static {
		new MaceMod();
		// Running each queued listener performs the deferred registrations; without it the
		// mace:mace lookup finds nothing.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void loadingTheModRegistersTheMace() {
		assertTrue(ForgeRegistries.ITEMS.get("mace:mace") instanceof MaceItem);
		assertSame(MaceModItems.MACE.get(), ForgeRegistries.ITEMS.get("mace:mace"));
	}

	@Test
	public void maceHitDealsTwoLessOneForEachFiveArmor() {
		// Health starts at 20: armor 0 and 4 both leave 18, so 2 damage; armor 5 leaves 19, so 1
		// damage.
		assertEquals(18, hit(0), 0);
		assertEquals(18, hit(4), 0);
		assertEquals(19, hit(5), 0);
		// The test fails if execute throws on a null level and entity.
		MaceLivingEntityIsHitWithToolProcedure.execute(null, null);
	}

	private static float hit(int armor) {
		LivingEntity entity = new LivingEntity(armor);
		MaceModItems.MACE.get().hurtEnemy(new ItemStack(), entity, null);
		return entity.health;
	}
}
