// Stand-in for Minecraft's net.minecraft.client.User: the player signed in to the client (only a name here).
package net.minecraft.client;

public class User {
    private final String name;

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
