// Stand-in for the game: loads the mod, then hits a mob of each armor given with mace:mace.
import net.mcreator.mace.MaceMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MaceExample {
	public static void main(String[] args) {
		new MaceMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (String arg : args) {
			LivingEntity entity = new LivingEntity(Integer.parseInt(arg));
			String line = "mace:mace hits a mob of armor " + arg + ": health " + entity.health;
			ForgeRegistries.ITEMS.get("mace:mace").hurtEnemy(new ItemStack(), entity, null);
			System.out.println(line + " -> " + entity.health);
		}
	}
}
