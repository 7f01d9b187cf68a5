// Stand-in for Minecraft 1.20.1: a set of acceptable items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty ingredient matches nothing; Minecraft's matches empty stacks.
		return stack != null && items.stream().anyMatch(i -> stack.m_150930_(i.m_41720_()));
	}
}
