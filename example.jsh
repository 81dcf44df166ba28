import net.minecraft.*;
com.briveren.graveless.client.CompassClientProperties.register();
var stack = new class_1799();
stack.put(class_9334.field_49614, new class_9291(java.util.Optional.of("home")));
System.out.println(class_5272.PROVIDERS.get(class_2960.method_60656("angle")).target().getPos(null, stack, null));
/exit
