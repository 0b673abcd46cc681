// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: holds the data registries (damage types, configured
// features) and a task queue; execute() only queues, runAllTasks() runs what is queued, on the caller's thread.
package net.minecraft.server;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;

public class MinecraftServer implements Executor {
    private final RegistryAccess registryAccess;
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public MinecraftServer() {
        this.registryAccess = new RegistryAccess.ImmutableRegistryAccess(List.of(
                new MappedRegistry<>(Registries.DAMAGE_TYPE), new MappedRegistry<>(Registries.CONFIGURED_FEATURE)));
    }

    public RegistryAccess registryAccess() {
        return registryAccess;
    }

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }

    public int getPendingTasksCount() {
        return tasks.size();
    }

    public int runAllTasks() {
        int count = 0;
        Runnable task;
        while ((task = tasks.poll()) != null) {
            task.run();
            count++;
        }
        return count;
    }
}
