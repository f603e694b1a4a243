/*
 * Sets up a four-piece armour set. initElements creates one armour material and queues four
 * suppliers into elements.items, each building an ItemArmor for the head, chest, legs or feet slot
 * with its own registry name. On the client, registerModels later binds each piece's inventory
 * model through the static holder fields, so it depends on those pieces having been registered
 * first.
 */
package net.mcreator.infinitystonesandmore.item;

import java.util.function.Supplier;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityArmoury;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemArcaniumArmour extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge injects each registered item into these static fields by the quoted id, which is the
	 * namespace plus the registry name set in initElements. Until then, or if the two names drift
	 * apart, the fields remain null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:arcanium_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:arcanium_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:arcanium_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:arcanium_armourboots")
	public static final Item boots = null;
	public ItemArcaniumArmour(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		// Durability factor 30, per-slot protection {4, 7, 7, 5} ordered feet, legs, chest, head,
		// enchantability 9 and toughness 0. With the vanilla helmet base of 11, the helmet gets 11
		// × 30 = 330 durability. The material is created once here and shared by all four
		// suppliers.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARCANIUM_ARMOUR", "infinity_stones_and_more:arcanium_armor_", 30,
				new int[]{4, 7, 7, 5}, 9, (SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(""))),
				0f);
		// The Supplier delays building the ItemArmor until it is invoked. Render index 0 applies
		// to all four pieces, and the registry names set here must stay in step with the holder
		// ids above.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("arcanium_armourhelmet")
				.setRegistryName("arcanium_armourhelmet").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("arcanium_armourbody")
				.setRegistryName("arcanium_armourbody").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("arcanium_armourlegs")
				.setRegistryName("arcanium_armourlegs").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("arcanium_armourboots")
				.setRegistryName("arcanium_armourboots").func_77637_a(TabInfinityArmoury.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 with the inventory variant of a model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infinity_stones_and_more:arcanium_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infinity_stones_and_more:arcanium_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infinity_stones_and_more:arcanium_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infinity_stones_and_more:arcanium_armourboots", "inventory"));
	}
}
