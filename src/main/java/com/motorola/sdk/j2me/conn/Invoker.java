/*
 * Forwards Bluetooth and OBEX calls to a bridge reached over a local socket, whose port a native
 * call supplies. Every public entry point opens a fresh connection through connect and writes an
 * invocation code followed by its payload, encoding arguments with writeArg. It then reads the
 * reply with readReturn or with its own callback loop, and always releases the connection and
 * streams in closeStreams. Remote objects exist on this side only as int uids. Remote failures
 * come back as ExecutionException or InvocationException, carrying the remote class name.
 */
package com.motorola.sdk.j2me.conn;

import com.motorola.sdk.j2me.bluetooth.DiscoveryAgentImpl;
import com.motorola.sdk.j2me.bluetooth.ServiceRecordImpl;
import com.motorola.sdk.j2me.obex.HeaderSetImpl;
import com.motorola.sdk.j2me.obex.OperationImpl;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.bluetooth.DiscoveryListener;
import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.StreamConnection;
import javax.obex.Authenticator;
import javax.obex.PasswordAuthentication;
import javax.obex.ServerRequestHandler;

public class Invoker
{
	/**
	 * Value createProcess0 returns when Bluetooth support is not implemented; connect turns it
	 * into a RuntimeException.
	 */
	private static final int NOT_SUPPORTED = -1;
	/**
	 * Zero means the port has not been fetched yet; connect fills it from createProcess0 on the
	 * first call that sees zero and reuses it afterwards.
	 */
	private static int port = 0;

	/*Constants for invocation type */
	private static final int STATIC_INVOCATION = 0X100;
	/**
	 * Request codes, written as the first int of each request.
	 */
	private static final int INSTANCE_INVOCATION = 0X101;
	private static final int CONSTRUCTOR_INVOCATION = 0X102;
	private static final int HANDLER_INVOCATION = 0X103;
	private static final int SERVER_REQUEST_HANDLER_INVOCATION = 0X104;
	private static final int AUTHENTICATOR_HANDLER_INVOCATION = 0X105;

	/*Constants for return type*/
	private static final int RETURN_VOID = 0X200;
	private static final int RETURN_BOOLEAN = 0X201;
	private static final int RETURN_BYTE = 0X202;
	private static final int RETURN_SHORT = 0X203;
	private static final int RETURN_INT = 0X204;
	private static final int RETURN_LONG = 0X205;
	private static final int RETURN_OBJECT = 0X206;
	private static final int RETURN_CHAR = 0X207;
	private static final int RETURN_STRING = 0X208;
	private static final int RETURN_BYTEARRAY = 0X209;
	/**
	 * The codes are hex, so this one follows 0X209 and the values 0X20A to 0X20F are unused.
	 */
	private static final int RETURN_INTARRAY = 0X210;
	private static final int RETURN_FLOAT = 0X211;
	private static final int RETURN_DOUBLE = 0X212;
	private static final int RETURN_OBJECTARRAY = 0X213;

	/**
	 * Reply tag followed by an int sub-tag, then the exception class name and the message, both as
	 * UTF.
	 */
	private static final int THROW_EXCEPTION = 0X215;

	/*Constants for the handling of the exceptions*/
	private static final int THROW_EXECUTIONEXCEPTION = 0X216;
	private static final int THROW_INVOCATIONEXCEPTION = 0X217;

	/**
	 * Event codes streamed during a discovery session; DISCOVERY_END closes the session.
	 */
	private static final int DISCOVERY_END = 0x300;
	private static final int DISCOVERY_DEVICEDISCOVERED = 0x301;
	private static final int DISCOVERY_INQUIRYCOMPLETED = 0x302;
	private static final int DISCOVERY_SERVICESDISCOVERED = 0x303;
	private static final int DISCOVERY_SERVICESCOMPLETED = 0x304;

	/**
	 * Callback codes read in a server request handler session; each one is answered with the
	 * handler's result before the next code is read.
	 */
	private static final int SERVER_REQUEST_HANDLE_ON_CONNECT = 0x401;
	private static final int SERVER_REQUEST_HANDLE_ON_DELETE = 0x402;
	private static final int SERVER_REQUEST_HANDLE_ON_DISCONNECT = 0x403;
	private static final int SERVER_REQUEST_HANDLE_ON_SET_PATH = 0x404;
	private static final int SERVER_REQUEST_HANDLE_ON_PUT = 0x405;
	private static final int SERVER_REQUEST_HANDLE_ON_GET = 0x406;
	private static final int SERVER_REQUEST_HANDLE_ON_AUTHENTICATION_FAILURE = 0x407;

	/**
	 * Callback codes read in an authenticator session, each answered with byte arrays.
	 */
	private static final int AUTHENTICATOR_HANDLE_ON_CHALLENGE = 0x501;
	private static final int AUTHENTICATOR_HANDLE_ON_RESPONSE = 0x502;

	private static final int WAKE_UP_BRIDGE = 0x0;

	/**
	 * Returns the bridge's port, or NOT_SUPPORTED.
	 */
	private static native int createProcess0();

	/**
	 * Opens a new socket connection on every call, so the caller owns it and must close it, as
	 * every entry point does in closeStreams.
	 */
	private static StreamConnection connect() throws IOException {

		StreamConnection conn = null;

		if (port == 0) {
			port = createProcess0();
			if (port == NOT_SUPPORTED) {
				throw new RuntimeException("JSR 82 is not implemented by this handset.");
			}
		}
		conn = (StreamConnection)SdkConnector.open("socket://localhost:" + port);

		return conn;
	}

	/**
	 * Encodes one argument by its type tag, trying exact tags before prefixes. Primitives go in
	 * their DataOutputStream form; strings and arrays go as an int length and then the content,
	 * with NULL_ID alone for null. The Object; and & prefixes are stripped and the rest is encoded
	 * again, and any other tag is taken as an Integer uid. Example: "&[B" with {1, 2} strips the
	 * &, then writes the int 2 and the bytes 1 and 2. The argument's class must match its tag, or
	 * the cast throws ClassCastException.
	 */
	private static void writeArg(String type, Object arg, DataOutputStream dos) throws IOException {

		if (BtConstants.INT_TYPE.equals(type)) {
			dos.writeInt(((Integer)arg).intValue());
		} else if (BtConstants.LONG_TYPE.equals(type)) {
			dos.writeLong(((Long)arg).longValue());
		} else if (BtConstants.SHORT_TYPE.equals(type)) {
			dos.writeShort(((Short)arg).shortValue());
		} else if (BtConstants.BYTE_TYPE.equals(type)) {
			dos.writeByte(((Byte)arg).byteValue());
		} else if (BtConstants.BOOLEAN_TYPE.equals(type)) {
			dos.writeBoolean(((Boolean)arg).booleanValue());
		} else if (BtConstants.STRING_TYPE.equals(type)) {
			if (arg == null) {
				dos.writeInt(BtConstants.NULL_ID.intValue());
			} else {
				String auxS = (String)arg;
				// This int length comes before writeUTF's own two-byte length; readReturn reads
				// the matching int only to test it against NULL_ID.
				dos.writeInt(auxS.length());
				dos.writeUTF(auxS);
			}
		}
		else if (BtConstants.FLOAT_TYPE.equals(type)) {
			dos.writeFloat(((Float)arg).floatValue());
		}
		else if (BtConstants.DOUBLE_TYPE.equals(type)) {
			dos.writeDouble(((Double)arg).doubleValue());
		}
		else if (type.indexOf(BtConstants.CALENDAR_TYPE) != -1) {
			// Calendar values travel as an Integer uid, like other objects.
			dos.writeInt(((Integer)arg).intValue());
		} else if (BtConstants.BYTEARRAY_TYPE.equals(type)) {
			if (arg == null) {
				dos.writeInt(BtConstants.NULL_ID.intValue());
			} else {
				byte[] auxArr = (byte[])arg;
				dos.writeInt(auxArr.length);
				for (int i = 0; i < auxArr.length; i++) {
					dos.writeByte(auxArr[i]);
				}
			}
		} else if (BtConstants.INTARRAY_TYPE.equals(type)) {
			if (arg == null) {
				dos.writeInt(BtConstants.NULL_ID.intValue());
			} else {
				int[] auxArr = (int[])arg;
				dos.writeInt(auxArr.length);
				for (int i = 0; i < auxArr.length; i++) {
					dos.writeInt(auxArr[i]);
				}
			}
		} else if (type.startsWith(BtConstants.OBJECTARRAY_TYPE)) {
			if (arg == null) {
				dos.writeInt(BtConstants.NULL_ID.intValue());
			} else {
				Integer[] auxArr = (Integer[])arg;
				dos.writeInt(auxArr.length);
				for (int i = 0; i < auxArr.length; i++) {
					dos.writeInt(auxArr[i].intValue());
				}
			}
		} else if (type.startsWith("Object;")) // if it's not a primitive or string
		{
			// Example: "Object;java.lang.String" is encoded again as "java.lang.String".
			writeArg(type.substring(BtConstants.PREFIXOBJECTNAME.length()), arg, dos);
		} else if (type.startsWith("&")) {
			writeArg(type.substring(BtConstants.REFERENCE.length()), arg, dos); // references to objects
		} else {
			// if here is because here are the handlers, they are an object uid
			dos.writeInt(((Integer)arg).intValue());
		}
	}

	/**
	 * Reads a reply tag and decodes the value that follows, mirroring writeArg: primitives come
	 * back boxed, objects as Integer uids, and null wherever NULL_ID is sent. The exception tag
	 * becomes a thrown ExecutionException or InvocationException carrying the remote class name.
	 * Any tag without a case, RETURN_CHAR among them, throws ExecutionException.
	 */
	private static Object readReturn(DataInputStream dis) throws IOException, InvocationException,
	ExecutionException {

		switch (dis.readInt()) {
		case RETURN_VOID: {
			return null;
		}

		case RETURN_BOOLEAN: {
			return new Boolean(dis.readBoolean());
		}

		case RETURN_BYTE: {
			return new Byte(dis.readByte());
		}

		case RETURN_SHORT: {
			return new Short(dis.readShort());
		}

		case RETURN_INT: {
			return new Integer(dis.readInt());
		}

		case RETURN_LONG: {
			return new Long(dis.readLong());
		}

		case RETURN_OBJECT: {
			int aux = dis.readInt();
			if (aux == BtConstants.NULL_ID.intValue()) // is it a null?
			{
				return null;
			} else { // only readReturns the uid of the object
				return new Integer(aux);
			}
		}

		case RETURN_STRING: {
			// Only this leading int is tested for NULL_ID; otherwise its value is ignored, and
			// readUTF reads the string with its own length.
			if (dis.readInt() == BtConstants.NULL_ID.intValue()) // is null?
			{
				return null;
			} else {
				return dis.readUTF();
			}
		}

		case RETURN_BYTEARRAY: {
			int len = dis.readInt();
			if (len == BtConstants.NULL_ID.intValue()) // is null?
			{
				return null;
			} else {
				// A negative length other than NULL_ID makes this allocation throw
				// NegativeArraySizeException, which the invoke methods do not catch.
				byte[] aux = new byte[len];
				for (int i = 0; i < len; i++) {
					aux[i] = dis.readByte();
				}
				return aux;
			}
		}

		case RETURN_INTARRAY: {
			int len = dis.readInt();
			if (len == BtConstants.NULL_ID.intValue()) // is null?
			{
				return null;
			} else {
				int[] aux = new int[len];
				for (int i = 0; i < len; i++) {
					aux[i] = dis.readInt();
				}
				return aux;
			}
		}

		case RETURN_FLOAT: {
			return new Float(dis.readFloat());
		}

		case RETURN_DOUBLE: {
			return new Double(dis.readDouble());
		}

		case RETURN_OBJECTARRAY: {
			int len = dis.readInt();
			if (len == BtConstants.NULL_ID.intValue()) // is null?
			{
				return null;
			} else {
				Integer[] aux = new Integer[len];
				for (int i = 0; i < len; i++) {
					aux[i] = new Integer(dis.readInt());
				}
				return aux;
			}
		}

		case THROW_EXCEPTION: {
			switch (dis.readInt()) {
			case THROW_EXECUTIONEXCEPTION: {
				// The class name is sent before the message.
				String className = dis.readUTF();
				ExecutionException exc = new ExecutionException(dis.readUTF());
				exc.setExceptionClassName(className);
				throw exc;
			}
			case THROW_INVOCATIONEXCEPTION: {
				String className = dis.readUTF();
				InvocationException exc = new InvocationException(dis.readUTF());
				exc.setExceptionClassName(className);
				throw exc;
			}
			default: {
				throw new ExecutionException("The method return can not be"
				+ "read." + " Exception return.");
			}
			}
		}

		default: {
			throw new ExecutionException("The method return can not be read.");
		}

		}
	}

	/**
	 * Calls a static method remotely and returns its decoded result. paramTypes and args must both
	 * be null or have equal length; otherwise InvocationException is thrown before any connection
	 * is made. The request is the code, the class and method names, the count, every type tag, and
	 * then every argument. An IOException becomes an ExecutionException naming the method.
	 */
	public static Object invokeStatic(String className, String methodName, String[] paramTypes,
			Object[] args) throws InvocationException, ExecutionException {
		StreamConnection conn = null;
		DataOutputStream dos = null;
		DataInputStream dis = null;

		try {
			if (paramTypes == null && args == null
					|| paramTypes != null && args != null && paramTypes.length == args.length) {
				conn = connect();
				dos = ((OutputConnection)conn).openDataOutputStream();
				dis = ((InputConnection)conn).openDataInputStream();

				dos.writeInt(STATIC_INVOCATION);
				dos.writeUTF(className);
				dos.writeUTF(methodName);

				// When paramTypes is null, args is null too, so zero parameters are sent.
				int paramsLength = (paramTypes == null) ? 0 : paramTypes.length;

				dos.writeInt(paramsLength);

				for (int i = 0; i < paramsLength; i++) {
					dos.writeUTF(paramTypes[i]);
				}
				for (int i = 0; i < paramsLength; i++) {
					writeArg(paramTypes[i], args[i], dos);
				}

				// The request must be flushed before the blocking read, or it could stay in the
				// buffer while both sides wait.
				dos.flush();

				return readReturn(dis);
			} else {
				throw new InvocationException("paramTypes length and args length are different.");
			}
		} catch (IOException e) {
			throw new ExecutionException("Remote method " + className + "." + methodName
					+ " can not be called.");
		} finally {
			closeStreams(conn, dos, dis);
		}
	}

	/**
	 * Works like invokeStatic but targets the remote object with uid id. After the return value,
	 * the reply holds one more value for each & parameter, in parameter order.
	 */
	public static Object invokeInstance(String className, int id, String methodName,
			String[] paramTypes, Object[] args) throws InvocationException, ExecutionException {

		StreamConnection conn = null;
		DataOutputStream dos = null;
		DataInputStream dis = null;

		try {
			if (paramTypes == null && args == null
					|| paramTypes != null && args != null && paramTypes.length == args.length) {
				conn = connect();
				dos = ((OutputConnection)conn).openDataOutputStream();
				dis = ((InputConnection)conn).openDataInputStream();

				dos.writeInt(INSTANCE_INVOCATION);
				dos.writeUTF(className);
				dos.writeInt(id);
				dos.writeUTF(methodName);

				int paramsLength = (paramTypes == null) ? 0 : paramTypes.length;

				dos.writeInt(paramsLength);

				for (int i = 0; i < paramsLength; i++) {
					dos.writeUTF(paramTypes[i]);
				}

				for (int i = 0; i < paramsLength; i++) {
					writeArg(paramTypes[i], args[i], dos);
				}

				dos.flush();

				// The return value comes first and the reference values follow it, so this read
				// must come before the loop.
				Object retVal = readReturn(dis);

				// reference array arguments are sent back and copied into the caller's arrays
				for (int i = 0; i < paramsLength; i++) {

					if (paramTypes[i].startsWith("&")) {
						// Changes the caller's paramTypes entry in place, dropping the & prefix.
						paramTypes[i] = paramTypes[i].substring(BtConstants.REFERENCE.length());
						Object obj = readReturn(dis);
						if (paramTypes[i].equals("[B") ||
								paramTypes[i].equals("[I") ||
								paramTypes[i].equals("[L")
						) {
							// The copy length comes from the caller's array, so the returned array
							// must be at least that long or arraycopy throws; extra returned
							// elements are ignored.
							int length;
							if (args[i] instanceof int[]) {
								length = ((int[])args[i]).length;
							} else if (args[i] instanceof Object[]) {
								length = ((Object[])args[i]).length;
							} else {
								length = ((byte[])args[i]).length;
							}
							System.arraycopy(obj, 0, args[i], 0, length);
						}
					}
				}

				return retVal;
			} else {
				throw new InvocationException("paramTypes length and args length are different.");
			}
		} catch (IOException e) {
			throw new ExecutionException("Remote method " + className + "." + methodName
					+ " can not be called.");
		} finally {
			closeStreams(conn, dos, dis);
		}
	}

	/**
	 * Creates a remote object and returns its uid. The request has the invokeStatic layout without
	 * a method name, but the reply is read here. Only RETURN_OBJECT or the exception tag is
	 * accepted, so a NULL_ID uid is returned as -1 rather than null.
	 */
	public static int invokeConstructor(String className, String[] paramTypes, Object[] args)
	throws InvocationException, ExecutionException {

		StreamConnection conn = null;
		DataOutputStream dos = null;
		DataInputStream dis = null;

		try {
			if (paramTypes == null && args == null
					|| paramTypes != null && args != null && paramTypes.length == args.length) {
				conn = connect();
				dos = ((OutputConnection)conn).openDataOutputStream();
				dis = ((InputConnection)conn).openDataInputStream();

				dos.writeInt(CONSTRUCTOR_INVOCATION);
				dos.writeUTF(className);
				int paramsLength = (paramTypes == null) ? 0 : paramTypes.length;

				dos.writeInt(paramsLength);

				for (int i = 0; i < paramsLength; i++) {
					dos.writeUTF(paramTypes[i]);
				}

				for (int i = 0; i < paramsLength; i++) {
					writeArg(paramTypes[i], args[i], dos);
				}

				dos.flush();

				switch (dis.readInt()) {
				case RETURN_OBJECT: {
					return dis.readInt();
				}

				case THROW_EXCEPTION: {
					switch (dis.readInt()) {
					case THROW_EXECUTIONEXCEPTION: {
						String exClassName = dis.readUTF();
						ExecutionException exc = new ExecutionException(dis.readUTF());
						exc.setExceptionClassName(exClassName);
						throw exc;
					}
					case THROW_INVOCATIONEXCEPTION: {
						String exClassName = dis.readUTF();
						InvocationException exc = new InvocationException(dis.readUTF());
						exc.setExceptionClassName(exClassName);
						throw exc;
					}
					default: {
						throw new ExecutionException("The constructor return can not be" + "read." + " Exception return.");
					}
					}
				}

				default: {
					throw new ExecutionException("The constructor return can not be read");
				}
				}
			} else {
				throw new InvocationException("paramTypes length and args length are different.");
			}
		} catch (IOException e) {
			throw new ExecutionException("Remote constructor of " + className + " can not be called.");
		} finally {
			closeStreams(conn, dos, dis);
		}
	}

	/**
	 * Opens a discovery session for id and runs the listener callbacks on the calling thread,
	 * blocking until DISCOVERY_END arrives. Each event code is followed by its own fields, which
	 * must be read in full before the next code.
	 */
	public static void invokeDiscoveryHandler(int id, DiscoveryListener listener)
	throws ExecutionException {
		StreamConnection conn = null;
		DataOutputStream dos = null;
		DataInputStream dis = null;

		try {
			conn = connect();
			dos = ((OutputConnection)conn).openDataOutputStream();
			dis = ((InputConnection)conn).openDataInputStream();

			dos.writeInt(HANDLER_INVOCATION);
			dos.writeInt(id);
			dos.flush();

			int code = dis.readInt();
			while (code != DISCOVERY_END) {
				switch (code) {
				case DISCOVERY_DEVICEDISCOVERED: {
					int discoveredDeviceId = dis.readInt();
					int discoveredDeviceClass = dis.readInt();

					// The device and its class arrive as ints and are turned into objects by two
					// separate fresh DiscoveryAgentImpl instances.
					listener.deviceDiscovered(new DiscoveryAgentImpl().createRemoteDevice(discoveredDeviceId),
							new DiscoveryAgentImpl().createDeviceClass(discoveredDeviceClass));
					break;
				}
				case DISCOVERY_INQUIRYCOMPLETED: {
					int discType = dis.readInt();
					listener.inquiryCompleted(discType);
					break;
				}
				case DISCOVERY_SERVICESDISCOVERED: {
					int trid = dis.readInt();
					int auxLen = dis.readInt();
					// Record uids are wrapped in ServiceRecordImpl; a count of zero passes an
					// empty array.
					ServiceRecordImpl[] auxArr = new ServiceRecordImpl[auxLen];
					for (int i = 0; i < auxLen; i++) {
						auxArr[i] = new ServiceRecordImpl(dis.readInt());
					}
					listener.servicesDiscovered(trid, auxArr);
					break;
				}
				case DISCOVERY_SERVICESCOMPLETED: {
					int trid = dis.readInt();
					int respCode = dis.readInt();
					listener.serviceSearchCompleted(trid, respCode);
					break;
				}
				default: {
					// An unknown code ends the session with this exception, which the IOException
					// handler does not catch; the finally block still closes the connection.
					throw new ExecutionException("Discovery process can not be notified successfully.");
				}
				}


				code = dis.readInt();
			}
		} catch (IOException e) {
			throw new ExecutionException("Discovery process can not be started successfully.");
		} finally {
			closeStreams(conn, dos, dis);
		}
	}

	/**
	 * Serves OBEX server callbacks for the handler registered as id. Each pass reads one callback
	 * code and the header set or operation uids that follow it, calls the handler, and writes the
	 * response back before the next read. round is never cleared, so the loop ends only when an
	 * exception is thrown, such as an EOFException from a closed stream, which becomes
	 * ExecutionException.
	 */
	public static void invokeServerRequestHandler(ServerRequestHandler handler, int id)
	throws ExecutionException {
		StreamConnection conn = null;
		DataOutputStream dos = null;
		DataInputStream dis = null;

		try {
			conn = connect();
			dos = ((OutputConnection)conn).openDataOutputStream();
			dis = ((InputConnection)conn).openDataInputStream();

			dos.writeInt(SERVER_REQUEST_HANDLER_INVOCATION);
			dos.writeInt(id);
			dos.flush();

			boolean round = true;
			while (round) {
				switch (dis.readInt()) {
				case SERVER_REQUEST_HANDLE_ON_CONNECT: {
					int reqId = dis.readInt();
					int respId = dis.readInt();
					int result = handler.onConnect(new HeaderSetImpl(reqId), new HeaderSetImpl(respId));
					dos.writeInt(result);
					dos.flush();
					break;
				}
				case SERVER_REQUEST_HANDLE_ON_DELETE: {
					int reqId = dis.readInt();
					int respId = dis.readInt();
					int result = handler.onDelete(new HeaderSetImpl(reqId), new HeaderSetImpl(respId));
					dos.writeInt(result);
					dos.flush();
					break;
				}
				case SERVER_REQUEST_HANDLE_ON_DISCONNECT: {
					int reqId = dis.readInt();
					int respId = dis.readInt();
					handler.onDisconnect(new HeaderSetImpl(reqId), new HeaderSetImpl(respId));
					// onDisconnect has no result; a single zero byte, not an int, acknowledges it.
					dos.write(0);
					dos.flush();
					break;
				}
				case SERVER_REQUEST_HANDLE_ON_SET_PATH: {
					int reqId = dis.readInt();
					int respId = dis.readInt();
					// back and create follow the two header set uids, in this order.
					boolean back = dis.readBoolean();
					boolean create = dis.readBoolean();
					int result = handler.onSetPath(new HeaderSetImpl(reqId), new HeaderSetImpl(respId), back, create);
					dos.writeInt(result);
					dos.flush();
					break;
				}
				case SERVER_REQUEST_HANDLE_ON_PUT: {
					int opId = dis.readInt();
					int result = handler.onPut(new OperationImpl(opId));
					dos.writeInt(result);
					dos.flush();
					break;
				}
				case SERVER_REQUEST_HANDLE_ON_GET: {
					int opId = dis.readInt();
					int result = handler.onGet(new OperationImpl(opId));
					dos.writeInt(result);
					dos.flush();
					break;
				}
				case SERVER_REQUEST_HANDLE_ON_AUTHENTICATION_FAILURE: {
					// The user name arrives as an int length and then that many bytes; readFully
					// blocks until all of them are read.
					int len = dis.readInt();
					byte[] userName = new byte[len];
					dis.readFully(userName);
					handler.onAuthenticationFailure(userName);
					dos.write(0);
					dos.flush();
					break;
				}
				default: {
					throw new ExecutionException("ServerRequestHandler process can not be notified successfully.");
				}
				}
			}
		} catch (IOException e) {
			throw new ExecutionException("ServerRequestHandler process can not be started successfully.");
		} finally {
			closeStreams(conn, dos, dis);
		}
	}


	/**
	 * Serves authentication callbacks for id in the same loop form as invokeServerRequestHandler,
	 * answering each one with byte arrays encoded by writeArg. It declares no checked exception;
	 * failures leave as ExecutionException.
	 */
	public static void invokeAuthenticatorHandler(Authenticator auth, int id) {
		StreamConnection conn = null;
		DataOutputStream dos = null;
		DataInputStream dis = null;

		try {
			conn = connect();
			dos = ((OutputConnection)conn).openDataOutputStream();
			dis = ((InputConnection)conn).openDataInputStream();

			dos.writeInt(AUTHENTICATOR_HANDLER_INVOCATION);
			dos.writeInt(id);
			dos.flush();

			boolean round = true;
			while (round) {
				switch (dis.readInt()) {
				case AUTHENTICATOR_HANDLE_ON_CHALLENGE: {
					String realm = dis.readUTF();
					boolean userId = dis.readBoolean();
					boolean access = dis.readBoolean();
					PasswordAuthentication result = auth.onAuthenticationChallenge(realm, userId, access);
					// a declined challenge, or no user name, goes as a null array
					byte[] resultUserName = (result == null) ? null : result.getUserName();
					byte[] resultPassword = (result == null) ? null : result.getPassword();
					// The user name is sent before the password; each null one goes as NULL_ID
					// alone.
					writeArg(BtConstants.BYTEARRAY_TYPE, resultUserName, dos);
					writeArg(BtConstants.BYTEARRAY_TYPE, resultPassword, dos);
					dos.flush();
					break;
				}
				case AUTHENTICATOR_HANDLE_ON_RESPONSE: {
					int len = dis.readInt();
					byte[] userName = new byte[len];
					for (int i = 0; i < userName.length; i++) {
						userName[i] = dis.readByte();
					}
					byte[] result = auth.onAuthenticationResponse(userName);
					// null, for an unknown user, fails the authentication
					writeArg(BtConstants.BYTEARRAY_TYPE, result, dos);
					dos.flush();
					break;
				}
				default: {
					throw new ExecutionException("Authenticator handler process can not be notified successfully");
				}
				}
			}
		} catch (IOException e) {
			throw new ExecutionException("Authenticator handler process can not be started successfully");
		} finally {
			closeStreams(conn, dos, dis);
		}
	}

	/**
	 * Closes the output stream, the input stream and then the connection, swallowing each close
	 * failure so the rest still close and any exception already in flight is not replaced. Null
	 * arguments are skipped, as when connect failed.
	 */
	private static void closeStreams(StreamConnection conn, DataOutputStream dos, DataInputStream dis) {
		if (dos != null) {
			try {
				dos.close();
			} catch (IOException e) {}
		}

		if (dis != null) {
			try {
				dis.close();
			} catch (IOException e) {}
		}

		if (conn != null) {
			try {
				conn.close();
			} catch (IOException e) {}
		}

	}
}
