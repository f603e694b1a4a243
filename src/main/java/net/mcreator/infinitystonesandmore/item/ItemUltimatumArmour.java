/*
 * Defines one armour material and four armour pieces built from it: head, chest, legs and feet.
 * The pieces are named ultimatum_armour plus a slot suffix, and their inventory models are bound
 * on the client. initElements builds the material eagerly and queues four suppliers that capture
 * it, so every piece shares one durability, reduction and toughness definition. Forge fills the
 * holder fields after registration, and registerModels then reads them.
 */
package net.mcreator.infinitystonesandmore.item;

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
public class ItemUltimatumArmour extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Each of the four holder paths must match the setRegistryName of one supplier below, or that
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:ultimatum_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:ultimatum_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:ultimatum_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:ultimatum_armourboots")
	public static final Item boots = null;

	public ItemUltimatumArmour(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// The arguments are: durability factor 52, reduction array, enchantability 12, equip sound
		// and toughness 5. The array is indexed feet, legs, chest, head, so boots give 14,
		// leggings 12, chestplate 14 and helmet 12, which is 52 points for a full set. Durability
		// is the factor times a per-slot base; for example the chestplate gets 16 × 52 = 832 and
		// the helmet 11 × 52 = 572.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTIMATUM_ARMOUR", "infinity_stones_and_more:ultimatum_", 52,
				new int[]{14, 12, 14, 12}, 12,
				(SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(""))),
				5F);
		// The supplier chain names the piece, sets its registry name and assigns the armoury tab
		// before returning it. Only the slot and names change across the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ultimatum_armourhelmet").setRegistryName("ultimatum_armourhelmet")
				.func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultimatum_armourbody").setRegistryName("ultimatum_armourbody")
				.func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultimatum_armourlegs").setRegistryName("ultimatum_armourlegs")
				.func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ultimatum_armourboots").setRegistryName("ultimatum_armourboots")
				.func_77637_a(TabInfinityArmoury.tab));
	}

	/**
	 * Client-only model binding for metadata 0 of each piece, in the same order the pieces were
	 * queued.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infinity_stones_and_more:ultimatum_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infinity_stones_and_more:ultimatum_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infinity_stones_and_more:ultimatum_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infinity_stones_and_more:ultimatum_armourboots", "inventory"));
	}
}
