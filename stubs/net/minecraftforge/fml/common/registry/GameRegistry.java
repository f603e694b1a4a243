// Stand-in for Forge 1.12.2, which no registry here serves: the object holders and the fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The furnace's question: the first non-zero answer of the fuel handlers, or 0.
	 */
	public static int getFuelValue(ItemStack itemStack) {
		for (IFuelHandler handler : fuelHandlers) {
			int burnTime = handler.getBurnTime(itemStack);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(fuelHandlers);
	}

	/**
	 * On a public static final field: the loader sets it to the registered object of that name.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
