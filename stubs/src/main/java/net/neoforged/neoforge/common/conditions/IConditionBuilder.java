// Stand-in for NeoForge's net.neoforged.neoforge.common.conditions.IConditionBuilder: helpers for load conditions
// (the mod uses none).
package net.neoforged.neoforge.common.conditions;

public interface IConditionBuilder {
}
