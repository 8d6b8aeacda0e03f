// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.function.Predicate;
import java.util.stream.Stream;

public interface class_1856 extends Predicate<class_1799> {
    static class_1856 method_8091(class_1792... items) {
        // A null stack throws here, whereas Minecraft's Ingredient returns false.
        return stack -> Stream.of(items).anyMatch(stack::method_31574);
    }
}
