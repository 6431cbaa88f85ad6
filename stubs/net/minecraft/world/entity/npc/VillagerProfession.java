// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;

/**
 * Has fewer fields than the game's record.
 */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite) {}
