/*
 * Stand-in for the iDEN SDK's J2SE Bluetooth/OBEX bridge, the process that
 * com.motorola.sdk.j2me.conn.Invoker sends each JSR-82 and OBEX call to. It
 * serves Invoker's requests on a free loopback port, each connection on its
 * own thread, and runs each call by reflection on the real objects of the
 * Bluetooth/OBEX stack of this JVM (BlueCove: tcpobex:// needs no radio, and
 * bluecove-emu gives an emulated one), which it keeps in an id table. The
 * device stand-in's createProcess0 starts it in the same JVM.
 */
package com.motorola.sdk.j2se;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

import javax.bluetooth.DeviceClass;
import javax.bluetooth.DiscoveryListener;
import javax.bluetooth.RemoteDevice;
import javax.bluetooth.ServiceRecord;

public final class Bridge implements Runnable {

    /* Requests */
    private static final int STATIC_INVOCATION = 0x100;
    private static final int INSTANCE_INVOCATION = 0x101;
    private static final int CONSTRUCTOR_INVOCATION = 0x102;
    public static final int DISCOVERY_CHANNEL = 0x103;
    public static final int SERVER_REQUEST_HANDLER_CHANNEL = 0x104;
    public static final int AUTHENTICATOR_CHANNEL = 0x105;

    /* Answers */
    private static final int RETURN_VOID = 0x200;
    private static final int RETURN_BOOLEAN = 0x201;
    private static final int RETURN_BYTE = 0x202;
    private static final int RETURN_SHORT = 0x203;
    private static final int RETURN_INT = 0x204;
    private static final int RETURN_LONG = 0x205;
    private static final int RETURN_OBJECT = 0x206;
    private static final int RETURN_CHAR = 0x207;
    private static final int RETURN_STRING = 0x208;
    private static final int RETURN_BYTEARRAY = 0x209;
    private static final int RETURN_INTARRAY = 0x210;
    private static final int RETURN_FLOAT = 0x211;
    private static final int RETURN_DOUBLE = 0x212;
    private static final int RETURN_OBJECTARRAY = 0x213;
    private static final int THROW_EXCEPTION = 0x215;
    private static final int THROW_EXECUTIONEXCEPTION = 0x216;
    private static final int THROW_INVOCATIONEXCEPTION = 0x217;

    /* Discovery events */
    private static final int DISCOVERY_END = 0x300;
    private static final int DISCOVERY_DEVICEDISCOVERED = 0x301;
    private static final int DISCOVERY_INQUIRYCOMPLETED = 0x302;
    private static final int DISCOVERY_SERVICESDISCOVERED = 0x303;
    private static final int DISCOVERY_SERVICESCOMPLETED = 0x304;

    private static final int NULL_ID = -1;

    /** How long a handler waits for the MIDlet to open its channel. */
    private static final long CHANNEL_WAIT = 30000;

    private static ServerSocket server;
    private static final Hashtable objects = new Hashtable();
    private static final Hashtable channels = new Hashtable();
    private static int lastId = 0;

    private final Socket socket;

    private Bridge(Socket socket) {
        this.socket = socket;
    }

    /**
     * Starts the bridge, once, on a free loopback port.
     *
     * @return the port
     */
    public static synchronized int start() throws IOException {
        if (server == null) {
            server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
            Thread acceptor = new Thread("bridge") {
                public void run() {
                    try {
                        while (true) {
                            Thread t = new Thread(new Bridge(server.accept()), "bridge connection");
                            t.setDaemon(true);
                            t.start();
                        }
                    } catch (IOException e) {
                        // the server socket is gone
                    }
                }
            };
            acceptor.setDaemon(true);
            acceptor.start();
        }
        return server.getLocalPort();
    }

    /** Keeps an object and returns its id; -1 for null. */
    public static synchronized int put(Object o) {
        if (o == null) {
            return NULL_ID;
        }
        objects.put(new Integer(++lastId), o);
        return lastId;
    }

    /** Returns the object of an id; null for -1. */
    public static Object get(int id) {
        if (id == NULL_ID) {
            return null;
        }
        Object o = objects.get(new Integer(id));
        if (o == null) {
            throw new IllegalArgumentException("no object with id " + id);
        }
        return o;
    }

    /**
     * A handler channel that the MIDlet opened: the bridge sends it events
     * and reads the MIDlet's answers.
     */
    public static final class Channel {
        public final DataInputStream in;
        public final DataOutputStream out;
        private final Socket socket;

        Channel(Socket socket, DataInputStream in, DataOutputStream out) {
            this.socket = socket;
            this.in = in;
            this.out = out;
        }

        public void close() {
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }

    /**
     * Takes the channel the MIDlet opened for a handler, waiting for it.
     *
     * @param kind DISCOVERY_CHANNEL, SERVER_REQUEST_HANDLER_CHANNEL or AUTHENTICATOR_CHANNEL
     * @param id the handler's id
     */
    public static Channel takeChannel(int kind, int id) throws IOException {
        String key = kind + ":" + id;
        long end = System.currentTimeMillis() + CHANNEL_WAIT;
        synchronized (channels) {
            while (!channels.containsKey(key)) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    throw new IOException("no channel for handler " + id);
                }
                try {
                    channels.wait(left);
                } catch (InterruptedException e) {
                    throw new IOException("interrupted");
                }
            }
            return (Channel) channels.remove(key);
        }
    }

    public void run() {
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            int request = in.readInt();
            if (request == DISCOVERY_CHANNEL || request == SERVER_REQUEST_HANDLER_CHANNEL
                    || request == AUTHENTICATOR_CHANNEL) {
                synchronized (channels) {
                    channels.put(request + ":" + in.readInt(), new Channel(socket, in, out));
                    channels.notifyAll();
                }
                return;
            }
            if (request == STATIC_INVOCATION || request == INSTANCE_INVOCATION
                    || request == CONSTRUCTOR_INVOCATION) {
                invoke(request, in, out);
            }
            out.flush();
            socket.close();
        } catch (IOException e) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private static void invoke(int request, DataInputStream in, DataOutputStream out)
            throws IOException {
        String className = in.readUTF();
        int id = request == INSTANCE_INVOCATION ? in.readInt() : NULL_ID;
        String methodName = request == CONSTRUCTOR_INVOCATION ? null : in.readUTF();
        int n = in.readInt();
        String[] types = new String[n];
        for (int i = 0; i < n; i++) {
            types[i] = in.readUTF();
        }
        Object[] values = new Object[n];
        for (int i = 0; i < n; i++) {
            values[i] = readArg(types[i], in);
        }
        try {
            Class[] classes = new Class[n];
            Object[] args = new Object[n];
            for (int i = 0; i < n; i++) {
                classes[i] = parameterClass(types[i]);
                args[i] = toArgument(types[i], classes[i], values[i]);
            }
            Class c = Class.forName(className);
            if (request == CONSTRUCTOR_INVOCATION) {
                Object o = c.getConstructor(classes).newInstance(args);
                out.writeInt(RETURN_OBJECT);
                out.writeInt(put(o));
                return;
            }
            Object target = request == INSTANCE_INVOCATION ? get(id) : null;
            Method m = findMethod(c, target, methodName, classes);
            Object result = m.invoke(target, args);
            writeValue(m.getReturnType(), result, out);
            for (int i = 0; i < n; i++) {
                if (types[i].startsWith("&")) {
                    writeValue(classes[i], args[i], out);
                }
            }
        } catch (InvocationTargetException e) {
            writeException(THROW_INVOCATIONEXCEPTION, e.getTargetException(), out);
        } catch (Exception e) {
            writeException(THROW_EXECUTIONEXCEPTION, e, out);
        }
    }

    /**
     * Finds the method in the named class; where the object is not of that
     * class (a server connection called as a ClientSession), in an interface
     * of the object that has it.
     */
    private static Method findMethod(Class c, Object target, String name, Class[] classes)
            throws NoSuchMethodException {
        if (target == null || c.isInstance(target)) {
            return c.getMethod(name, classes);
        }
        for (Class k = target.getClass(); k != null; k = k.getSuperclass()) {
            Class[] interfaces = k.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                try {
                    return interfaces[i].getMethod(name, classes);
                } catch (NoSuchMethodException e) {
                    // try the next one
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static Object readArg(String type, DataInputStream in) throws IOException {
        if (type.equals("int")) {
            return new Integer(in.readInt());
        } else if (type.equals("long")) {
            return new Long(in.readLong());
        } else if (type.equals("short")) {
            return new Short(in.readShort());
        } else if (type.equals("byte")) {
            return new Byte(in.readByte());
        } else if (type.equals("boolean")) {
            return Boolean.valueOf(in.readBoolean());
        } else if (type.equals("java.lang.String")) {
            return in.readInt() == NULL_ID ? null : in.readUTF();
        } else if (type.equals("float")) {
            return new Float(in.readFloat());
        } else if (type.equals("double")) {
            return new Double(in.readDouble());
        } else if (type.indexOf("java.util.Calendar") != -1) {
            // the MIDlet keeps the Calendar on its own side and sends an int
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(in.readInt()));
            return calendar;
        } else if (type.equals("[B")) {
            int len = in.readInt();
            if (len == NULL_ID) {
                return null;
            }
            byte[] b = new byte[len];
            in.readFully(b);
            return b;
        } else if (type.equals("[I") || type.startsWith("[L")) {
            int len = in.readInt();
            if (len == NULL_ID) {
                return null;
            }
            int[] ints = new int[len];
            for (int i = 0; i < len; i++) {
                ints[i] = in.readInt();
            }
            return ints;
        } else if (type.startsWith("Object;")) {
            return readArg(type.substring("Object;".length()), in);
        } else if (type.startsWith("&")) {
            return readArg(type.substring(1), in);
        }
        // an object or a handler: its id
        return new Integer(in.readInt());
    }

    private static Class parameterClass(String type) throws ClassNotFoundException {
        if (type.startsWith("Object;")) {
            return Object.class;
        } else if (type.startsWith("&")) {
            return parameterClass(type.substring(1));
        } else if (type.equals("int")) {
            return Integer.TYPE;
        } else if (type.equals("long")) {
            return Long.TYPE;
        } else if (type.equals("short")) {
            return Short.TYPE;
        } else if (type.equals("byte")) {
            return Byte.TYPE;
        } else if (type.equals("boolean")) {
            return Boolean.TYPE;
        } else if (type.equals("float")) {
            return Float.TYPE;
        } else if (type.equals("double")) {
            return Double.TYPE;
        }
        return Class.forName(type);
    }

    private static Object toArgument(String type, Class c, Object value) {
        if (c.isArray() && value instanceof int[] && !c.equals(int[].class)) {
            // an array of objects, sent as their ids
            int[] ids = (int[]) value;
            Object array = Array.newInstance(c.getComponentType(), ids.length);
            for (int i = 0; i < ids.length; i++) {
                Array.set(array, i, get(ids[i]));
            }
            return array;
        }
        if (!(value instanceof Integer) || c.equals(Integer.TYPE) || type.startsWith("Object;")) {
            return value;
        }
        int id = ((Integer) value).intValue();
        if (c.equals(DiscoveryListener.class) && id != NULL_ID) {
            return new ListenerProxy(id);
        }
        return get(id);
    }

    private static void writeValue(Class declared, Object value, DataOutputStream out)
            throws IOException {
        if (declared.equals(Void.TYPE)) {
            out.writeInt(RETURN_VOID);
        } else if (value instanceof Boolean) {
            out.writeInt(RETURN_BOOLEAN);
            out.writeBoolean(((Boolean) value).booleanValue());
        } else if (value instanceof Byte) {
            out.writeInt(RETURN_BYTE);
            out.writeByte(((Byte) value).byteValue());
        } else if (value instanceof Short) {
            out.writeInt(RETURN_SHORT);
            out.writeShort(((Short) value).shortValue());
        } else if (value instanceof Integer) {
            out.writeInt(RETURN_INT);
            out.writeInt(((Integer) value).intValue());
        } else if (value instanceof Long) {
            out.writeInt(RETURN_LONG);
            out.writeLong(((Long) value).longValue());
        } else if (value instanceof Character) {
            out.writeInt(RETURN_CHAR);
            out.writeChar(((Character) value).charValue());
        } else if (value instanceof Float) {
            out.writeInt(RETURN_FLOAT);
            out.writeFloat(((Float) value).floatValue());
        } else if (value instanceof Double) {
            out.writeInt(RETURN_DOUBLE);
            out.writeDouble(((Double) value).doubleValue());
        } else if (value instanceof String || value == null && declared.equals(String.class)) {
            out.writeInt(RETURN_STRING);
            if (value == null) {
                out.writeInt(NULL_ID);
            } else {
                out.writeInt(((String) value).length());
                out.writeUTF((String) value);
            }
        } else if (value instanceof byte[] || value == null && declared.equals(byte[].class)) {
            out.writeInt(RETURN_BYTEARRAY);
            if (value == null) {
                out.writeInt(NULL_ID);
            } else {
                out.writeInt(((byte[]) value).length);
                out.write((byte[]) value);
            }
        } else if (value instanceof int[] || value == null && declared.equals(int[].class)) {
            out.writeInt(RETURN_INTARRAY);
            if (value == null) {
                out.writeInt(NULL_ID);
            } else {
                int[] ints = (int[]) value;
                out.writeInt(ints.length);
                for (int i = 0; i < ints.length; i++) {
                    out.writeInt(ints[i]);
                }
            }
        } else if (value instanceof Object[] || value == null && declared.isArray()) {
            out.writeInt(RETURN_OBJECTARRAY);
            if (value == null) {
                out.writeInt(NULL_ID);
            } else {
                Object[] array = (Object[]) value;
                out.writeInt(array.length);
                for (int i = 0; i < array.length; i++) {
                    out.writeInt(put(array[i]));
                }
            }
        } else {
            out.writeInt(RETURN_OBJECT);
            out.writeInt(put(value));
        }
    }

    private static void writeException(int kind, Throwable t, DataOutputStream out)
            throws IOException {
        out.writeInt(THROW_EXCEPTION);
        out.writeInt(kind);
        out.writeUTF(t.getClass().getName());
        out.writeUTF(t.getMessage() == null ? "" : t.getMessage());
    }

    /**
     * The DiscoveryListener of the bridge's side: it sends the events to the
     * MIDlet's listener over the discovery channel of its id, and ends the
     * channel when the inquiry or the service search completes.
     */
    static final class ListenerProxy implements DiscoveryListener {

        private final int id;
        private Channel channel;

        ListenerProxy(int id) {
            this.id = id;
        }

        private synchronized void send(int event, int[] values, boolean last) {
            try {
                if (channel == null) {
                    channel = takeChannel(DISCOVERY_CHANNEL, id);
                }
                channel.out.writeInt(event);
                for (int i = 0; i < values.length; i++) {
                    channel.out.writeInt(values[i]);
                }
                if (last) {
                    channel.out.writeInt(DISCOVERY_END);
                }
                channel.out.flush();
            } catch (IOException e) {
                throw new RuntimeException("discovery listener " + id + ": " + e.getMessage());
            } finally {
                if (last && channel != null) {
                    channel.close();
                }
            }
        }

        public void deviceDiscovered(RemoteDevice btDevice, DeviceClass cod) {
            int record = cod.getServiceClasses() | cod.getMajorDeviceClass() | cod.getMinorDeviceClass();
            send(DISCOVERY_DEVICEDISCOVERED, new int[] { put(btDevice), record }, false);
        }

        public void inquiryCompleted(int discType) {
            send(DISCOVERY_INQUIRYCOMPLETED, new int[] { discType }, true);
        }

        public void servicesDiscovered(int transID, ServiceRecord[] servRecord) {
            int[] values = new int[servRecord.length + 2];
            values[0] = transID;
            values[1] = servRecord.length;
            for (int i = 0; i < servRecord.length; i++) {
                values[i + 2] = put(servRecord[i]);
            }
            send(DISCOVERY_SERVICESDISCOVERED, values, false);
        }

        public void serviceSearchCompleted(int transID, int respCode) {
            send(DISCOVERY_SERVICESCOMPLETED, new int[] { transID, respCode }, true);
        }
    }
}
