/*
 * Defines one armour material and four armour pieces that share it: head, chest, legs and feet.
 * Each piece is registered as toxik_armour plus a slot suffix, and each gets an inventory model on
 * the client. initElements creates the material at once, then queues four suppliers that all
 * capture that same material object. After registration Forge fills the four holder fields, which
 * registerModels reads, so registration must come before model binding.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityStonesandMoreSpecialGear;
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
public class ItemToxikArmour extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Each holder path pairs with one supplier's setRegistryName below. A mismatch leaves that
	 * field null, and its call in registerModels then receives null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:toxik_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:toxik_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:toxik_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:toxik_armourboots")
	public static final Item boots = null;

	public ItemToxikArmour(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The arguments are, in order: enum constant name, texture name, durability factor 40,
		// per-slot reduction array, enchantability 9, equip sound and toughness 1.0. The array is
		// indexed feet, legs, chest, head, so boots give 2, leggings 5, chestplate 6 and helmet 4,
		// which is 17 points for a full set. Durability is the factor times a per-slot base; for
		// example the helmet gets 11 × 40 = 440.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOXIK_ARMOUR", "infinity_stones_and_more:toxik_", 40,
				new int[]{2, 5, 6, 4}, 9, (SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(""))),
				1.0f);
		// Each supplier builds a new ItemArmor when invoked. All four pass the captured material
		// and 0, and differ only in slot, names and nothing else.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("toxik_armourhelmet").setRegistryName("toxik_armourhelmet")
				.func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("toxik_armourbody").setRegistryName("toxik_armourbody")
				.func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("toxik_armourlegs").setRegistryName("toxik_armourlegs")
				.func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("toxik_armourboots").setRegistryName("toxik_armourboots")
				.func_77637_a(TabInfinityStonesandMoreSpecialGear.tab));
	}

	/**
	 * Binds metadata 0 of each piece to its inventory variant. All four holder fields must already
	 * be injected, or the calls receive null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infinity_stones_and_more:toxik_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infinity_stones_and_more:toxik_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infinity_stones_and_more:toxik_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infinity_stones_and_more:toxik_armourboots", "inventory"));
	}
}
