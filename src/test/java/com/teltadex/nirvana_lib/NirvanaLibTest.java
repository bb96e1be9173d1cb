package com.teltadex.nirvana_lib;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teltadex.nirvana_lib.example.NirvanaLibExample;
import com.teltadex.nirvana_lib.example.NirvanaLibExample.AskSync;
import com.teltadex.nirvana_lib.example.NirvanaLibExample.Greeting;
import com.teltadex.nirvana_lib.example.NirvanaLibExample.GreetingInvoker;
import com.teltadex.nirvana_lib.example.NirvanaLibExample.Hello;
import com.teltadex.nirvana_lib.network.ClientHandler;
import com.teltadex.nirvana_lib.network.ServerHandler;
import com.teltadex.nirvana_lib.utils.ResourceLocationUtils;

import commonnetwork.networking.data.PacketContext;
import commonnetwork.networking.data.Side;

import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NirvanaLibTest {
    /**
     * Exists only for its nested-class name, whose $ must be turned into _ to form a valid id
     * path.
     */
    static class Nested extends Hello {
    }

    @BeforeEach
    void clear() {
        // HANDLED is static and shared by every test, so without this, earlier tests' entries
        // would leak into later equality checks.
        NirvanaLibExample.HANDLED.clear();
    }

    @Test
    void idsKeepNamespaceAndPath() {
        assertEquals("nirvana_lib:config", NirvanaLibConstants.id("config").toString());
        assertEquals("other_mod:item/gem", ResourceLocationUtils.make("other_mod", "item/gem").toString());
    }

    @Test
    void codecSendsValueThroughBuffer() {
        class_9139<class_2540, Integer> codec = NirvanaLibExample.intStreamCodec();
        class_2540 buf = new class_2540();
        codec.encode(buf, -17);
        assertEquals(-17, codec.decode(buf));
        // Zero readable bytes proves decode consumes exactly what encode wrote, length prefix
        // included.
        assertEquals(0, buf.readableBytes());
    }

    @Test
    void eachPacketClassHasItsOwnValidTypeId() {
        // The runtime class here is anonymous, yet the expected id ends in nirvanalibtest_nested,
        // so the type id follows getSelfClass: "...NirvanaLibTest$Nested" lower-cased is
        // "...nirvanalibtest$nested", and $ becomes _.
        Hello nested = new Hello() {
            public Class<Hello> getSelfClass() {
                return (Class<Hello>) (Class<?>) Nested.class;
            }
        };
        assertEquals("nirvana_lib:com.teltadex.nirvana_lib.example.nirvanalibexample_hello",
                new Hello().method_56479().id().toString());
        assertEquals("nirvana_lib:com.teltadex.nirvana_lib.nirvanalibtest_nested", nested.method_56479().id().toString());
    }

    @Test
    void newToolchainHandsMessageToHandleServerOnServerSide() {
        Hello hello = new Hello();
        hello.value = 5;
        // Side.SERVER is expected to arrive as isLogicalServer true in handleServer.
        hello.handle(new PacketContext<>(new class_3222(), hello, Side.SERVER));
        assertEquals(List.of("hello 5 logical server true"), NirvanaLibExample.HANDLED);
    }

    @Test
    void handlersDecodeAndRunPackets() {
        class_2540 buf = new class_2540();
        new Greeting(3).write(buf);
        // The network handler and response sender are passed as null and are not needed to decode
        // and run the packet.
        new ServerHandler<>(new GreetingInvoker().get()).receive(new MinecraftServer(), new class_3222(), null, buf, null);
        new AskSync().write(buf);
        // The greeting's 4 bytes were consumed by receive and AskSync writes none, so the buffer
        // is empty again.
        assertEquals(0, buf.readableBytes());
        new ClientHandler<>(b -> new AskSync()).receive(new class_310(), null, buf, null);
        assertEquals(List.of("greeting x3", "ask sync"), NirvanaLibExample.HANDLED);
    }

    @Test
    void undecodableBufferThrowsAndNothingRuns() {
        // An empty buffer makes readInt underflow, so decoding fails before any handler runs.
        assertThrows(IndexOutOfBoundsException.class, () -> new ServerHandler<>(new GreetingInvoker().get())
                .receive(new MinecraftServer(), new class_3222(), null, new class_2540(), null));
        assertThrows(IndexOutOfBoundsException.class, () -> new ClientHandler<>(b -> {
            b.readByte();
            return new AskSync();
        }).receive(new class_310(), null, new class_2540(), null));
        // Neither failed decode may leave an entry, showing a packet is only handled after it
        // decodes.
        assertTrue(NirvanaLibExample.HANDLED.isEmpty());
    }

    @Test
    void modJsonNamesMixinConfigHoldingAccessor() throws Exception {
        JsonObject mod = read("/fabric.mod.json");
        assertEquals(NirvanaLibConstants.MOD_ID, mod.get("id").getAsString());
        // Follows the first entry of the mod's mixins array to the mixin config file on the
        // classpath.
        JsonObject mixins = read("/" + mod.getAsJsonArray("mixins").get(0).getAsString());
        // The accessor's full name is the config's package joined to its first client mixin entry.
        String accessor = mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("client").get(0).getAsString();
        assertTrue(Class.forName(accessor).isInterface());
    }

    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(NirvanaLibTest.class.getResourceAsStream(resource))).getAsJsonObject();
    }
}
