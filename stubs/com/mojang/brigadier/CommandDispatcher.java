// Stand-in for Brigadier's CommandDispatcher: runs typed commands through the registered nodes.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final List<Node<S>> roots = new ArrayList<>();

    public void register(Node<S> node) { roots.add(node); }

    public int execute(String input, S source) {
        Context<S> context = new Context<>(source);
        List<Node<S>> children = roots;
        Node<S> node = null;
        for (String word : input.split(" ")) {
            // Failures throw IllegalArgumentException in this stub, whereas Brigadier's execute
            // throws CommandSyntaxException.
            node = children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown command at '" + word + "'"));
            if (node.type != null) {
                context.put(node.name, node.type.apply(word));
            }
            children = node.children;
        }
        if (node.command == null) {
            throw new IllegalArgumentException("Incomplete command: '" + input + "'");
        }
        return node.command.applyAsInt(context);
    }

    public static class Node<S> {
        private final String name;
        private final Function<String, ?> type;
        private final List<Node<S>> children = new ArrayList<>();
        private ToIntFunction<Context<S>> command;

        public Node(String name, Function<String, ?> type) {
            this.name = name;
            this.type = type;
        }

        public Node<S> then(Node<S> child) {
            children.add(child);
            return this;
        }

        public Node<S> executes(ToIntFunction<Context<S>> command) {
            this.command = command;
            return this;
        }
    }

    public static class Context<S> extends HashMap<String, Object> {
        private final S source;

        Context(S source) { this.source = source; }

        public S getSource() { return source; }
    }
}
