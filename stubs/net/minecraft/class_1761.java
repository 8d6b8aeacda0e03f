// Stand-in for Minecraft's ItemGroup, its own builder, and its Entries.
package net.minecraft;

import java.util.function.*;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    public BiConsumer<Object, class_7704> entryCollector;

    public interface class_7704 { void method_45421(class_1792 item); }

    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    public class_1761 method_47321(class_2561 title) { this.title = title; return this; }
    public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { entryCollector = collector; return this; }
    /**
     * Returns this same object, whereas Minecraft's build returns a new group.
     */
    public class_1761 method_47324() { return this; }
}
