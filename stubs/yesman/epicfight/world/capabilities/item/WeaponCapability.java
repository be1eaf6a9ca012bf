// Stand-in for Epic Fight's weapon capability and its builder.
package yesman.epicfight.world.capabilities.item;

import yesman.epicfight.skill.Skill;

public class WeaponCapability {

    public static class Builder {

        public Skill passiveSkill;

        public void passiveSkill(Skill passiveSkill) {
            this.passiveSkill = passiveSkill;
        }
    }
}
