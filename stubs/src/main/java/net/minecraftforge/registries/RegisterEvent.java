// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Offers neither getRegistryKey nor register, unlike Forge's event.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Map<String, Object> entries;

	public RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}
}
