package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Server-side tie for SoapManagerFacadeIfc. It maps each numeric opcode to the reflective Method
 * on that interface that the opcode stands for, and it supplies the namespace declarations and
 * understood headers that TieBase asks for. Its only state is the per-instance Method table and
 * the static arrays and class handles below.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {

	/**
	 * Holds one slot per opcode, from 0 to 113, because 89 + 25 = 114. A slot stays null until its
	 * opcode is first resolved. This size and the upper bound in getMethodForOpcode are written
	 * the same way and must change together. A bound larger than the array would index past its
	 * end, and a smaller one would make the top opcodes unreachable. The table belongs to each
	 * instance, so every tie resolves and keeps its own Methods.
	 */
	private Method[] methodMap = new Method[89 + 25];

	/**
	 * Laid out as prefix and namespace URI pairs: ns0 with the service's types namespace, then ns1
	 * with the runtime's internal namespace. Each prefix must sit directly before its URI.
	 * Inserting or removing a single entry would pair every later prefix with the wrong URI.
	 */
	private static final String[] myNamespace_declarations = {"ns0",
			"http://response.velvedex.com/types", "ns1",
			"http://java.sun.com/jax-rpc-ri/internal"};

	/**
	 * An empty array, so this tie names no SOAP header as understood.
	 */
	private static final QName[] understoodHeaderNames = new QName[] {};

	/**
	 * Class handles for the parameter types and the declaring interface, filled lazily. Each one
	 * is null until the first case that needs it runs, and is then reused. Because the fields are
	 * static, every case and every instance of the tie shares them. Only the types that have a
	 * field here are cached this way. The array parameter types are looked up with Class.forName
	 * every time their case runs.
	 */
	static Class class$com$velvedex$response$common$soap$SoapObjectId;
	static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc;
	/**
	 * This one handle serves every String parameter in every case. Within a single args array, the
	 * first String element fills the field and later elements read it back, because array
	 * initializers evaluate from left to right.
	 */
	static Class class$java$lang$String;
	static Class class$com$velvedex$response$common$soap$SoapTypeMemento;
	static Class class$com$velvedex$response$common$soap$SoapProjectMemento;
	static Class class$com$velvedex$response$common$soap$SoapServiceMemento;
	static Class class$com$velvedex$response$common$soap$SoapObjectMemento;
	static Class class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento;
	static Class class$com$velvedex$response$common$soap$SoapProfileMemento;
	static Class class$com$velvedex$common$util$DataContainer;
	static Class class$com$velvedex$response$common$soap$SoapOrgNodeMemento;

	/*
	 * Resolves the facade method for an opcode; parameter classes are loaded
	 * lazily and cached in the static class fields.
	 */
	private Method internalGetMethodForOpcode(int opcode)
			throws ClassNotFoundException, NoSuchMethodException {
		// This stays null when no case matches the opcode.
		Method method = null;
		switch (opcode) {
			// Each case builds the exact parameter list of one facade method, in declared order,
			// and then looks that method up by name on SoapManagerFacadeIfc. getMethod matches
			// parameter types exactly, so a wrong type, order or count throws
			// NoSuchMethodException instead of falling back to a near match. SoapObjectId is the
			// first parameter in every case.
			case 0 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					// Whichever case runs first fills the interface handle, and all other cases
					// then share it. Every opcode resolves against this single interface.
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailableEventBrokers", args);
					break;
				}
			case 1 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapProfileMemento", args);
					break;
				}
			// From here on, cases that take only a SoapObjectId, such as this one and opcodes 9,
			// 18 and 25, use a one-element args array. Adding a parameter to the interface method
			// without adding it here makes the lookup fail.
			case 2 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getJRExecActionProfile", args);
					break;
				}
			// runPolicy is overloaded three ways. This opcode takes (SoapObjectId, String). Opcode
			// 35 adds a SoapPolicyUserParameter array, and opcode 102 adds that array and a
			// boolean. Only the parameter list tells the three apart, so their args arrays must
			// stay distinct. Giving two of them the same list would resolve both opcodes to one
			// overload.
			case 3 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("runPolicy",
							args);
					break;
				}
			case 4 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailablePolicyNames", args);
					break;
				}
			// This is the first case to need SoapTypeMemento, if it runs before opcode 74, so it
			// may be the one that fills that handle.
			case 5 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapTypeMemento == null
									? (class$com$velvedex$response$common$soap$SoapTypeMemento = class$("com.velvedex.response.common.soap.SoapTypeMemento"))
									: class$com$velvedex$response$common$soap$SoapTypeMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"acceptSoapTypeMemento", args);
					break;
				}
			// Integer.TYPE is the class of the primitive int. Putting Integer.class here would
			// look for a method that takes a boxed Integer, and the lookup would fail with
			// NoSuchMethodException. The int is the last parameter, after the project memento.
			case 6 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapProjectMemento == null
									? (class$com$velvedex$response$common$soap$SoapProjectMemento = class$("com.velvedex.response.common.soap.SoapProjectMemento"))
									: class$com$velvedex$response$common$soap$SoapProjectMemento, Integer.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"deployProject", args);
					break;
				}
			// The same String handle appears twice because the method declares two String
			// parameters. The second element reads the field that the first one just filled.
			case 7 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getTableSchema", args);
					break;
				}
			// Boolean.TYPE is the class of the primitive boolean, for the same reason that
			// Integer.TYPE is used for int parameters.
			case 8 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapTypeMemento", args);
					break;
				}
			case 9 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isProfileEnabled", args);
					break;
				}
			// The array type is given in JVM binary form: "[L", then the element class name, then
			// ";", which yields SoapPolicyUserParameter[]. No field caches this class, so
			// Class.forName runs each time this opcode is resolved. The resolved Method itself is
			// still kept in methodMap.
			case 10 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class
									.forName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;"),
							Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"wrapPolicyResult", args);
					break;
				}
			// Here the int comes second, before the String. Opcodes 14 and 20 have the same shape,
			// and 109 has the same shape plus a second String. Keeping the int in position two is
			// what lets getMethod find each of them.
			case 11 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("unCheckOut",
							args);
					break;
				}
			// "[B" is the binary name of byte[]. The two trailing Boolean.TYPE entries stand for
			// two primitive boolean parameters, and that count must match the declared method
			// exactly.
			case 12 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Class.forName("[B"),
							Boolean.TYPE, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc)
							.getMethod("savePolicy", args);
					break;
				}
			// getDataSourceType has two overloads. This one ends with a boolean. Opcode 54 takes
			// only the id and a String, so the trailing Boolean.TYPE is what selects this
			// overload.
			case 13 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataSourceType", args);
					break;
				}
			// isLocked takes the same (SoapObjectId, int, String) list as unCheckOut and checkOut.
			// Only the name separates these three.
			case 14 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("isLocked",
							args);
					break;
				}
			case 15 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"renameProject", args);
					break;
				}
			case 16 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"addServiceInVersionControl", args);
					break;
				}
			case 17 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"migrateActionTreeToPolicy", args);
					break;
				}
			// getNumLocks takes only the id, unlike isLocked and isLockedByUser, which also take
			// an int and Strings.
			case 18 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("getNumLocks",
							args);
					break;
				}
			// deployService follows the same memento-then-int shape as deployProject at opcode 6,
			// with SoapServiceMemento in place of the project memento.
			case 19 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapServiceMemento == null
									? (class$com$velvedex$response$common$soap$SoapServiceMemento = class$("com.velvedex.response.common.soap.SoapServiceMemento"))
									: class$com$velvedex$response$common$soap$SoapServiceMemento, Integer.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"deployService", args);
					break;
				}
			case 20 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("checkOut",
							args);
					break;
				}
			// getProperty takes three Strings after the id. setProperty at opcode 39 has the
			// identical parameter list, and only the name separates them.
			case 21 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("getProperty",
							args);
					break;
				}
			case 22 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapOrgNodeMementos", args);
					break;
				}
			// This case has six parameters, three of them arrays. "[Ljava.lang.String;" is
			// String[], "[I" is int[] and "[F" is float[]. These are the JVM binary names, and the
			// element types must match the declared arrays exactly. Note that int[] and Integer[]
			// are different classes. If any forName call throws, this opcode's slot stays empty
			// and the lookup is tried again on the next request.
			case 23 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$com$velvedex$response$common$soap$SoapObjectMemento == null
									? (class$com$velvedex$response$common$soap$SoapObjectMemento = class$("com.velvedex.response.common.soap.SoapObjectMemento"))
									: class$com$velvedex$response$common$soap$SoapObjectMemento,
							Class.forName("[Ljava.lang.String;"),
							Class.forName("[I"), Class.forName("[F")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"mementoSoapCall", args);
					break;
				}
			case 24 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getIsSupportsTableDiscovery", args);
					break;
				}
			case 25 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getServiceClassList", args);
					break;
				}
			case 26 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getProjectMemento", args);
					break;
				}
			case 27 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getProjectSectionNumElements", args);
					break;
				}
			case 28 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"savePolicyUserParameterFile", args);
					break;
				}
			case 29 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getActionArgParams", args);
					break;
				}
			case 30 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isDataSourceExists", args);
					break;
				}
			case 31 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"setPolicySyntaxOk", args);
					break;
				}
			case 32 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isEditableService", args);
					break;
				}
			case 33 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isProjectChangedWithRemove", args);
					break;
				}
			case 34 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeProject", args);
					break;
				}
			// This is the second runPolicy overload: (SoapObjectId, String,
			// SoapPolicyUserParameter[]). See opcode 3. Opcode 101 has the same parameter list
			// under a different name.
			case 35 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class
									.forName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("runPolicy",
							args);
					break;
				}
			case 36 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeDataType", args);
					break;
				}
			// This is the only case whose second parameter is a boolean. There is no String
			// between the id and the flag.
			case 37 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"enableProfile", args);
					break;
				}
			case 38 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapCacheStatsOrgNodeMemento", args);
					break;
				}
			case 39 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("setProperty",
							args);
					break;
				}
			// Here the String[] comes after two Strings and before the boolean. Opcode 99 uses the
			// same list without the boolean, so the trailing Boolean.TYPE is what separates the
			// two shapes.
			case 40 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class.forName("[Ljava.lang.String;"), Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isProjectChangedWithAdd", args);
					break;
				}
			// addPolicy ends with two primitive booleans after two Strings. Dropping one
			// Boolean.TYPE would look for a four-parameter method instead.
			case 41 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("addPolicy",
							args);
					break;
				}
			case 42 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getProjectsList", args);
					break;
				}
			case 43 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeProjectSectionElement", args);
					break;
				}

			case 44 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getInternalTypeProfile", args);
					break;
				}
			case 45 :
				{
					// This is the first use of SoapOrgNodeIdentifierMemento. Opcode 94 takes the
					// same (SoapObjectId, SoapOrgNodeIdentifierMemento) list, and only the name
					// separates the two.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento == null
									? (class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento = class$("com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento"))
									: class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapOrgNodeMementoFromSONIM", args);
					break;
				}
			case 46 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAllLockedFiles", args);
					break;
				}
			case 47 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSQLQueryExecutionProfile", args);
					break;
				}
			case 48 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSQLQueryReturnRowProfile", args);
					break;
				}
			case 49 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataSourceList", args);
					break;
				}
			case 50 :
				{
					// Both arrays are String[]. Each Class.forName call returns the same Class, so
					// the two entries are equal, as the declared signature requires.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							Class.forName("[Ljava.lang.String;"),
							Class.forName("[Ljava.lang.String;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"optimizeEventReaderFields", args);
					break;
				}
			case 51 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataTypesForDataSource", args);
					break;
				}
			case 52 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("deletePolicy",
							args);
					break;
				}
			case 53 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataSource", args);
					break;
				}
			// This is the second getDataSourceType overload, with (SoapObjectId, String) and no
			// boolean. See opcode 13.
			case 54 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataSourceType", args);
					break;
				}
			case 55 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getActionDescription", args);
					break;
				}
			case 56 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isMultipleService", args);
					break;
				}
			case 57 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getActionReturnParams", args);
					break;
				}
			// addProjectSectionElement takes three Strings here. Opcode 89 is the overload that
			// adds a trailing boolean, so that Boolean.TYPE entry is the only thing keeping the
			// two opcodes on different methods.
			case 58 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"addProjectSectionElement", args);
					break;
				}
			case 59 :
				{
					// This is the first use of SoapProfileMemento, which no other case needs.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapProfileMemento == null
									? (class$com$velvedex$response$common$soap$SoapProfileMemento = class$("com.velvedex.response.common.soap.SoapProfileMemento"))
									: class$com$velvedex$response$common$soap$SoapProfileMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"acceptSoapProfileMemento", args);
					break;
				}
			// This case uses the same SoapProjectMemento handle as deployProject, but without the
			// trailing int. That missing int is what makes it a different method.
			case 60 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapProjectMemento == null
									? (class$com$velvedex$response$common$soap$SoapProjectMemento = class$("com.velvedex.response.common.soap.SoapProjectMemento"))
									: class$com$velvedex$response$common$soap$SoapProjectMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"acceptProjectMemento", args);
					break;
				}
			case 61 :

				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapTypeIdentifierMemento", args);
					break;
				}
			case 62 :
				{
					// addService takes two Strings and a boolean. This is different from
					// addServiceInVersionControl at opcode 16, which takes one String and a
					// boolean.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("addService",
							args);
					break;
				}
			case 63 :
				{
					// DataContainer comes from com.velvedex.common.util, outside this package.
					// Its handle is cached like the others and shared with opcodes 66, 73 and 81.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$com$velvedex$common$util$DataContainer == null
									? (class$com$velvedex$common$util$DataContainer = class$("com.velvedex.common.util.DataContainer"))
									: class$com$velvedex$common$util$DataContainer};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"parseExpression", args);
					break;
				}
			case 64 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("resetProfile",
							args);
					break;
				}
			case 65 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getCatalogSeparator", args);
					break;
				}
			case 66 :
				{
					// Here DataContainer is followed by a primitive boolean. Opcode 81 has
					// DataContainer followed by an int, and opcode 73 has DataContainer alone.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$common$util$DataContainer == null
									? (class$com$velvedex$common$util$DataContainer = class$("com.velvedex.common.util.DataContainer"))
									: class$com$velvedex$common$util$DataContainer, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"canGetDataSourceConnection", args);
					break;
				}
			case 67 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataTypeClassName", args);
					break;
				}
			case 68 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"checkpoint", args);
					break;
				}
			case 69 :
				{
					// deployPolicy takes two Strings, a SoapPolicyUserParameter array, and then an
					// int. The array class is looked up by binary name each time, as in opcode 10.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class
									.forName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;"),
							Integer.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("deployPolicy",
							args);
					break;
				}
			case 70 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"unCheckOutAll", args);
					break;
				}
			case 71 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("checkSyntax",
							args);
					break;
				}
			case 72 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isPolicySyntaxOk", args);
					break;
				}
			case 73 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$common$util$DataContainer == null
									? (class$com$velvedex$common$util$DataContainer = class$("com.velvedex.common.util.DataContainer"))
									: class$com$velvedex$common$util$DataContainer};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"setDataSource", args);
					break;
				}
			case 74 :
				{
					// SoapOrgNodeMemento[] is looked up by name here. It is a different class from
					// the single SoapOrgNodeMemento cached in its field for opcode 76, so that
					// cached handle cannot stand in for the array.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapTypeMemento == null
									? (class$com$velvedex$response$common$soap$SoapTypeMemento = class$("com.velvedex.response.common.soap.SoapTypeMemento"))
									: class$com$velvedex$response$common$soap$SoapTypeMemento,
							Class.forName("[Lcom.velvedex.response.common.soap.SoapOrgNodeMemento;"),
							Integer.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"deployDataType", args);
					break;
				}
			case 75 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"loadPolicyTemplate", args);
					break;
				}
			case 76 :
				{
					// This case fills the single SoapOrgNodeMemento handle. Only this case reads
					// that handle.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapOrgNodeMemento == null
									? (class$com$velvedex$response$common$soap$SoapOrgNodeMemento = class$("com.velvedex.response.common.soap.SoapOrgNodeMemento"))
									: class$com$velvedex$response$common$soap$SoapOrgNodeMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"acceptSoapOrgNodeMemento", args);
					break;
				}
			case 77 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("isPolicyExist",
							args);
					break;
				}
			case 78 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("addProject",
							args);
					break;
				}
			case 79 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("getPolicy",
							args);
					break;
				}
			case 80 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getHasConnection", args);
					break;
				}
			case 81 :
				{
					// This is the DataContainer-then-int shape, the counterpart to opcode 66's
					// DataContainer-then-boolean.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$common$util$DataContainer == null
									? (class$com$velvedex$common$util$DataContainer = class$("com.velvedex.common.util.DataContainer"))
									: class$com$velvedex$common$util$DataContainer, Integer.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"deployDataSource", args);
					break;
				}
			case 82 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("getReport",
							args);
					break;
				}
			case 83 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"invalidateServicesCache", args);
					break;
				}
			case 84 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailableWizardNames", args);
					break;
				}
			case 85 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSQLQueryCountProfile", args);
					break;
				}
			case 86 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"loadPolicyScript", args);
					break;
				}
			case 87 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeDataSource", args);
					break;
				}

			case 88 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"optimizePolicy", args);
					break;
				}

			// This is the addProjectSectionElement overload with a trailing boolean. See opcode
			// 58.
			case 89 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc)
							.getMethod("addProjectSectionElement", args);
					break;
				}

			case 90 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getPolicyUserParameters", args);
					break;
				}

			case 91 :
				{
					// This case has three Strings in all, counting the one before the String[],
					// with the array last. Compare opcode 99, which has the same shape under
					// another name.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Class.forName("[Ljava.lang.String;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"updateProjectSectionElements", args);
					break;
				}

			case 92 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isProjectExists", args);
					break;
				}

			case 93 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isDataTypeExists", args);
					break;
				}

			case 94 :
				{
					// destroySoapOrgNode reuses the SoapOrgNodeIdentifierMemento handle that
					// opcode 45 may have filled.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento == null
									? (class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento = class$("com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento"))
									: class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"destroySoapOrgNode", args);
					break;
				}
			case 95 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSchemasAndTables", args);
					break;
				}
			case 96 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getProjectSectionElements", args);
					break;
				}
			case 97 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getInsertEventProfile", args);
					break;
				}
			case 98 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getServiceMemento", args);
					break;
				}
			case 99 :
				{
					// isProjectChangedWithUpdate shares its parameter list with
					// updateProjectSectionElements at opcode 91, and only the name tells them
					// apart. The isProjectChangedWithAdd variant at opcode 40 adds a boolean.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class.forName("[Ljava.lang.String;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isProjectChangedWithUpdate", args);
					break;
				}
			case 100 :
				{
					// Here the String[] comes right after the id, with no String before it.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							Class.forName("[Ljava.lang.String;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getActionNodeNamesWithAttributes", args);
					break;
				}
			case 101 :
				{
					// acceptPolicyUserParameters has the same parameter list as runPolicy at
					// opcode 35, so only the name chooses between them.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class
									.forName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"acceptPolicyUserParameters", args);
					break;
				}
			case 102 :
				{
					// This is the third runPolicy overload, which adds a trailing boolean. See
					// opcode 3.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class
									.forName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;"),
							Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("runPolicy",
							args);
					break;
				}
			case 103 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailablePolicyTemplates", args);
					break;
				}
			case 104 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSQLInsertProfile", args);
					break;
				}
			case 105 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeProjectSectionElements", args);
					break;
				}

			case 106 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailableActionNames", args);
					break;
				}
			case 107 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getUpdateEventProfile", args);
					break;
				}
			case 108 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapLinkTypeIdentifierMemento", args);
					break;
				}
			case 109 :
				{
					// isLockedByUser has the isLocked shape (SoapObjectId, int, String) plus one
					// more String at the end.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isLockedByUser", args);
					break;
				}
			case 110 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getPolicyTriggerChoiceTypeHtmlBlock", args);

					break;
				}

			case 111 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailableServiceNames", args);

					break;
				}
				// This is the case for opcode 112. The upper bound 114 leaves room for exactly
				// this case and the next one.
				case 112 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getWizardStepInfoClassName", args);

					break;
				}
				// Opcode 113 is the highest that getMethodForOpcode will accept. A new opcode
				// needs both a case here and a larger methodMap with a matching bound.
				case 113 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeService", args);

					break;
				}
			// Every opcode from 0 to 113 has a case, and getMethodForOpcode filters out all other
			// values before calling here. This branch is therefore reached only by a direct call
			// with some other value.
			default :
				break;

		}
		// A null result means that no case matched. If the lookup threw instead, nothing is
		// returned and the caller's slot stays as it was.
		return method;
	}

	/**
	 * Returns the facade Method for an opcode, resolving it on the first request and caching it.
	 * For example, 113 resolves removeService, while -1 and 114 both return null without touching
	 * the table. If a lookup throws ClassNotFoundException or NoSuchMethodException, the exception
	 * reaches the caller and the slot stays null, so the same opcode is tried again on the next
	 * call. A Method that resolves successfully is reused for the life of this tie.
	 */
	public Method getMethodForOpcode(int opcode) throws ClassNotFoundException,
			NoSuchMethodException {
		// Both range checks guard the array index. Without them, an opcode outside 0 to 113 would
		// throw ArrayIndexOutOfBoundsException instead of returning null.
		if (opcode <= -1) {
			return null;
		} else if (opcode >= 89 + 25) {
			return null;
		} else if (methodMap[opcode] == null) {
			// Resolution runs only while the slot is empty, so each opcode is looked up at most
			// once per instance once it succeeds.
			methodMap[opcode] = internalGetMethodForOpcode(opcode);
		}
		return methodMap[opcode];
	}

	/**
	 * Returns the shared static array itself, not a copy. A change made through the result would
	 * be seen by every instance of this tie.
	 */
	protected java.lang.String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Always returns the same empty array, so this tie reports no understood headers.
	 */
	public QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}
}
