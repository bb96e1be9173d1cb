/*
 * Plays a calling mod and the host: sends one packet of each kind through NirvanaLib's handlers
 * and prints what each job gives back.
 */
package com.teltadex.nirvana_lib.example;

import com.mojang.serialization.Codec;
import com.teltadex.nirvana_lib.NirvanaLibConstants;
import com.teltadex.nirvana_lib.network.C2SModPacket;
import com.teltadex.nirvana_lib.network.ClientHandler;
import com.teltadex.nirvana_lib.network.SafeMSGInvoker;
import com.teltadex.nirvana_lib.network.ServerHandler;
import com.teltadex.nirvana_lib.network.packets.S2CAskSyncPersonalConfigPacket;
import com.teltadex.nirvana_lib.utils.CodecCaster;
import com.teltadex.nirvana_lib.utils.ResourceLocationUtils;

import commonnetwork.networking.data.PacketContext;
import commonnetwork.networking.data.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

/**
 * HANDLED collects one string per handled packet, so callers can see which handlers ran and in
 * what order.
 */
public class NirvanaLibExample {
    public static final List<String> HANDLED = new ArrayList<>();
    /**
     * Writes an Integer as its decimal text and parses it back; text that is not a number makes
     * Integer.valueOf throw.
     */
    public static final Codec<Integer> INT = new Codec<>() {
        public String encode(Integer value) {
            return value.toString();
        }

        public Integer decode(String text) {
            return Integer.valueOf(text);
        }
    };

    /**
     * write puts times as a 4-byte int, and GreetingInvoker must read exactly that back with
     * readInt for the bytes to line up.
     */
    public record Greeting(int times) implements C2SModPacket {
        public void write(class_2540 buf) {
            buf.writeInt(times);
        }

        public void handleServer(class_3222 player) {
            HANDLED.add("greeting x" + times);
        }
    }

    /**
     * The returned function builds a Greeting straight from the buffer; ServerHandler runs it on
     * each received buffer.
     */
    public static class GreetingInvoker extends SafeMSGInvoker<Greeting> {
        public Function<class_2540, Greeting> get() {
            return buf -> new Greeting(buf.readInt());
        }
    }

    /**
     * Keeps the inherited write, which the test shows puts no bytes in the buffer, and only
     * records that the client handled it.
     */
    public static class AskSync extends S2CAskSyncPersonalConfigPacket {
        public void handleClient() {
            HANDLED.add("ask sync");
        }
    }

    /**
     * read fills the fields of the instance it is called on, so a receiver creates an empty Hello
     * and then reads into it.
     */
    public static class Hello implements com.teltadex.nirvana_lib.network.newtoolchain.C2SModPacket<Hello> {
        public int value;

        public void handleServer(class_3222 player, Hello msg, boolean isLogicalServer) {
            HANDLED.add("hello " + msg.value + " logical server " + isLogicalServer);
        }

        public void write(class_2540 buf) {
            buf.writeInt(value);
        }

        public void read(class_2540 buf) {
            value = buf.readInt();
        }

        /**
         * The packet's type id is taken from the class returned here, so a subclass that keeps
         * this override shares Hello's id.
         */
        public Class<Hello> getSelfClass() {
            return Hello.class;
        }
    }

    /**
     * The warning covers the unchecked cast of CodecCaster's result to a stream codec of Integers.
     */
    @SuppressWarnings("unchecked")
    public static class_9139<class_2540, Integer> intStreamCodec() {
        return (class_9139<class_2540, Integer>) CodecCaster.castToStreamCodeC(INT);
    }

    public static void main(String[] args) {
        System.out.println("id: " + NirvanaLibConstants.id("config"));
        System.out.println("make: " + ResourceLocationUtils.make("other_mod", "item/gem"));
        class_2540 buf = new class_2540();
        intStreamCodec().encode(buf, 42);
        // 42 becomes the text "42": a 4-byte length plus 2 bytes, so this prints 6 bytes before
        // the decoded 42.
        System.out.println("codec: 42 -> " + buf.readableBytes() + " bytes -> " + intStreamCodec().decode(buf));
        Hello hello = new Hello();
        buf = new class_2540();
        hello.value = 7;
        hello.write(buf);
        Hello received = new Hello();
        received.read(buf);
        // Prints nirvana_lib:com.teltadex.nirvana_lib.example.nirvanalibexample_hello, the same id
        // the test expects.
        System.out.println("type: " + received.method_56479().id());
        // Adds "hello 7 logical server true" to HANDLED.
        received.handle(new PacketContext<>(new class_3222(), received, Side.SERVER));
        buf = new class_2540();
        new Greeting(3).write(buf);
        // Decodes the 4-byte int back into Greeting(3) and adds "greeting x3".
        new ServerHandler<>(new GreetingInvoker().get()).receive(new MinecraftServer(), new class_3222(), null, buf, null);
        buf = new class_2540();
        new AskSync().write(buf);
        System.out.println("ask sync writes " + buf.readableBytes() + " bytes");
        // The factory ignores the empty buffer and returns a new AskSync, whose handler adds "ask
        // sync".
        new ClientHandler<>(b -> new AskSync()).receive(new class_310(), null, buf, null);
        System.out.println("handled: " + HANDLED);
        // getResource gives null when the mixin config is not on the classpath, and that null is
        // what gets printed.
        System.out.println("mixin config: " + NirvanaLibExample.class.getResource("/nirvana_lib.mixins.json"));
    }
}
