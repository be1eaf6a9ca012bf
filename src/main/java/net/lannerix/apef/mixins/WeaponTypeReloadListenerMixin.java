/*
 * Extends Epic Fight's weapon type reload listener so a weapon capability tag can name a passive
 * skill. After each builder is made from a tag, the injected code reads a passive_skill id, looks
 * it up in SkillManager and attaches the skill to the builder, logging either outcome.
 */
package net.lannerix.apef.mixins;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import yesman.epicfight.api.data.reloader.SkillManager;
import yesman.epicfight.main.EpicFightMod;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.world.capabilities.item.WeaponCapability;
import yesman.epicfight.world.capabilities.item.WeaponTypeReloadListener;

@Mixin(WeaponTypeReloadListener.class)
public abstract class WeaponTypeReloadListenerMixin {

    /**
     * RETURN lets the builder be finished from the tag first; cancellable is required for
     * setReturnValue.
     */
    @Inject(method = "deserializeWeaponCapabilityBuilder", at = @At("RETURN"), cancellable = true, remap = false)
    private static void injectPassiveSkill(ResourceLocation rl, CompoundTag tag,
            CallbackInfoReturnable<WeaponCapability.Builder> cir) {

        WeaponCapability.Builder builder = cir.getReturnValue();

        // Without a passive_skill entry the builder is returned unchanged.
        if (tag.m_128441_("passive_skill")) {
            String skillId = tag.m_128461_("passive_skill");

            // Obtenemos la habilidad del registro
            Skill skill = SkillManager.getSkill(skillId);

            if (skill != null) {
                builder.passiveSkill(skill);
                EpicFightMod.LOGGER.info("Asignando la habilidad pasiva '{}' A la categoria '{}'", skill, rl);
            } else {
                EpicFightMod.LOGGER.warn("La habilidad pasiva '{}' No fue encontrada, fallo al asignarse a la categoria '{}'", skillId, rl);
            }
        }
        cir.setReturnValue(builder);
    }
}
