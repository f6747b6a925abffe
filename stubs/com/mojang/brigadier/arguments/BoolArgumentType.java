// Stand-in for Brigadier's BoolArgumentType: parses true or false.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher;
import java.util.function.Function;

public class BoolArgumentType implements Function<String, Boolean> {
    public static BoolArgumentType bool() { return new BoolArgumentType(); }

    public static boolean getBool(CommandDispatcher.Context<?> context, String name) { return (Boolean) context.get(name); }

    public Boolean apply(String word) {
        if (word.equals("true") || word.equals("false")) {
            return word.equals("true");
        }
        // Brigadier throws CommandSyntaxException here instead.
        throw new IllegalArgumentException("Expected true or false, found '" + word + "'");
    }
}
