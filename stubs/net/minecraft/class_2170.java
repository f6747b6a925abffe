// Stand-in for Minecraft's command manager: nodes for literal words and arguments.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Node;
import java.util.function.Function;

public class class_2170 {
    public static Node<class_2168> method_9247(String literal) { return new Node<>(literal, null); }

    public static Node<class_2168> method_9244(String name, Function<String, ?> type) { return new Node<>(name, type); }
}
