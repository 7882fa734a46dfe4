// Stand-in for Forge's registry event: fired on the mod bus once for each registry to fill.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
