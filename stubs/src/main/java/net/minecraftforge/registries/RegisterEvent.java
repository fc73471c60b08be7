// Stand-in for Forge's RegisterEvent: posted on the mod bus once per registry; keeps what is registered, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> T register(ResourceLocation id, T value) {
		if (entries.containsValue(value))
			throw new IllegalStateException("One object registered under two ids: " + id);
		entries.put(id, value);
		return value;
	}
}
