package net.mcreator.nethertools.procedures;

import net.minecraft.world.entity.Entity;

public class BurnProcedure {
    public static void execute(Entity entity) {
        // A null entity is ignored, so callers may pass none.
        if (entity == null)
            return;
        // Sets the entity on fire for 10 seconds
        entity.m_20254_(10);
    }
}
