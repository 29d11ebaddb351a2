package eu.talvenor.endinfechocore.block;

// The same waterlogged plant as kelp, without its tint.
public class KyanitelpPlantBlock extends KelpPlantBlock {
}
