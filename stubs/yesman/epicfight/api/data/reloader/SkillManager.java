// Stand-in for Epic Fight's skill registry.
package yesman.epicfight.api.data.reloader;

import java.util.Map;

import yesman.epicfight.skill.Skill;

public class SkillManager {

    /**
     * Holds one fixed skill, whereas Epic Fight fills this registry from loaded data.
     */
    private static final Map<String, Skill> SKILLS = Map.of("epicfight:berserker", new Skill("epicfight:berserker"));

    public static Skill getSkill(String name) {
        return SKILLS.get(name);
    }
}
