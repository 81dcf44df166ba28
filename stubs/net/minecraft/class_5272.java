// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;

public final class class_5272 {
    public static final HashMap<class_2960, class_7391> PROVIDERS = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, class_7391 provider) {
        // Ignores the item, keying by id alone; Minecraft keeps providers per item.
        PROVIDERS.put(id, provider);
    }
}
