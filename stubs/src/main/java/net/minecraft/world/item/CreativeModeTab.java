// Stand-in for the host's CreativeModeTab: a title, an icon and a generator of its entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Runs the generator into the output, as the host does when it builds the tab. */
	public void buildContents(Output output) {
		generator.accept(null, output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	/** A tab's entries, in call order; an item listed twice stops the tab from building. */
	public static class Contents implements Output {
		public final List<Item> items = new ArrayList<>();

		public void m_246326_(ItemLike like) {
			Item item = like.m_5456_();
			if (items.contains(item))
				throw new IllegalStateException("Item listed twice in one creative tab: " + item);
			items.add(item);
		}
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
