package com.velvedex.response.common.parser;

import static com.velvedex.response.dblayer.ServerCopy.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.datasource.PostgreSQLSQLDataSource;
import com.velvedex.response.dblayer.DynamicLinkInfoLookupByFilter;
import com.velvedex.response.dblayer.ServerCopy;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeCustomization;
import com.velvedex.response.dblayer.VarList;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Policies run by the server's PolicyExecutor with the action interpreter, on a copy of the
 * server's settings and policies (policy files of src/test/resources/parser).
 */
class PolicyRunTest {

	static List<PolicyEvent.Type> events = new ArrayList<>();

	static VarList run(String name, String file, VarList globals) throws Exception {
		Path home = ServerCopy.start();
		Files.copy(Path.of("src/test/resources/parser", file), home.resolve("policy/NCI_" + name + ".ipl"));
		events.clear();
		PolicyEventListener listener = e -> events.add(e.getType());
		PolicyExecutor.addPolicyEventListener(listener);
		try {
			return PolicyExecutor.executePolicy(name, globals);
		} finally {
			PolicyExecutor.removePolicyEventListener(listener);
		}
	}

	@Test
	void runsAPolicyAndLogsItsOutput() throws Exception {
		VarList event = new VarList();
		VarList globals = new VarList();
		globals.setVar("EventContainer", event);
		globals.setVar("scores", new Object[] { new Integer(70), new Integer(30), new Integer(20) });
		VarList result = run("Grades", "grades.ipl", globals);
		assertEquals(List.of(PolicyEvent.Type.STARTED_EVENT, PolicyEvent.Type.FINISHED_EVENT), events);
		assertEquals("PASS/retry/fail", result.getVar("summary"));
		assertEquals("Exception in policy: Grades at line 28. only 3", event.getVar("Summary"));
		String log = Files.readString(ServerCopy.start().resolve("log/NCI_policylogger.log"));
		assertTrue(log.contains("Parser log: graded PASS/retry/fail"), log);
	}

	@Test
	void anUnhandledErrorFailsTheRun() throws Exception {
		RuntimeException failed = assertThrows(RuntimeException.class,
				() -> run("Fails", "fails.ipl", new VarList()));
		assertTrue(failed.getMessage().contains("Fails at line 3. stops at 1"), failed.getMessage());
		assertEquals(List.of(PolicyEvent.Type.STARTED_EVENT, PolicyEvent.Type.FAILED_EVENT), events);
	}

	@Test
	void readsAndWritesADataTypeWithItsFunctionsAndStatements() throws Exception {
		sql("drop table if exists pd_person",
				"create table pd_person (id integer primary key, name varchar(40), age integer)",
				"insert into pd_person values (1, 'ann', 31), (2, 'bob', 45)");
		try {
			ServerCopy.addSQLType("Person", ServerCopy.addPostgreSQL("pdtest_people"), "pd_person", "id", "name");
			VarList result = run("People", "people.ipl", new VarList());
			assertEquals("bob", result.getVar("oldest"));
			String selected = "" + result.getVar("internal_response_sqlqueryresults");
			assertTrue(selected.contains("29,bob") && selected.contains("60,dee") && !selected.contains("ann"), selected);
			StringBuilder rows = new StringBuilder();
			try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
					ResultSet rs = c.createStatement().executeQuery("select id, name, age from pd_person order by id")) {
				while (rs.next())
					rows.append(rs.getInt(1)).append(rs.getString(2)).append(rs.getInt(3)).append(' ');
			}
			assertEquals("2all29 4all60 ", rows.toString());
		} finally {
			sql("drop table if exists pd_person");
		}
	}

	@Test
	void aLinkByFilterFillsEachOfItsExpressions() throws Exception {
		sql("drop table if exists pd_owner", "drop table if exists pd_card",
				"create table pd_owner (id integer primary key, first varchar(40), last varchar(40))",
				"create table pd_card (id integer primary key, owner varchar(80))",
				"insert into pd_owner values (1, 'Jo', 'Smith')", "insert into pd_card values (7, 'Jo Smith')");
		try {
			PostgreSQLSQLDataSource ds = ServerCopy.addPostgreSQL("pdtest_cards");
			Type owner = ServerCopy.addSQLType("Owner", ds, "pd_owner", "id", "first");
			ServerCopy.addSQLType("Card", ds, "pd_card", "id", "owner");
			DynamicLinkInfoLookupByFilter link = new DynamicLinkInfoLookupByFilter();
			link.reconstructFromExternalString("{LOOKUPBYFILTER$owner = '%first% %last%'###Card###Card###}");
			((TypeCustomization) owner.getTypeCustomization()).getLinkInfos().addLinkInfo(link);
			assertEquals(7L, run("Cards", "cards.ipl", new VarList()).getVar("card"));
		} finally {
			sql("drop table if exists pd_owner", "drop table if exists pd_card");
		}
	}

	@Test
	void getHTTPSendsHeadersAndFilesAlone() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 18082), 0);
		server.createContext("/echo", ex -> {
			String got = ex.getRequestMethod().equals("GET") ? ex.getRequestHeaders().getFirst("Token")
					: new String(ex.getRequestBody().readAllBytes());
			byte[] page = ("" + got).getBytes();
			ex.sendResponseHeaders(200, page.length);
			ex.getResponseBody().write(page);
			ex.close();
		});
		server.start();
		try {
			Path file = Files.writeString(Files.createTempFile("note", ".txt"), "file body");
			VarList globals = new VarList();
			globals.setVar("FilePath", file.toString());
			VarList result = run("GetPage", "gethttp.ipl", globals);
			assertEquals("abc", result.getVar("header"));
			assertTrue(("" + result.getVar("upload")).contains("file body"), "" + result.getVar("upload"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	void aFieldSetBeforeAFailingActionIsWritten() throws Exception {
		sql("drop table if exists pd_staff",
				"create table pd_staff (id integer primary key, name varchar(40), age integer)",
				"insert into pd_staff values (2, 'bob', 45)");
		try {
			ServerCopy.addSQLType("Staff", ServerCopy.addPostgreSQL("pdtest_staff"), "pd_staff", "id", "name");
			assertThrows(RuntimeException.class, () -> run("Batch", "batch.ipl", new VarList()));
			try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
					ResultSet rs = c.createStatement().executeQuery("select age from pd_staff")) {
				rs.next();
				assertEquals(46, rs.getInt(1));
			}
		} finally {
			sql("drop table if exists pd_staff");
		}
	}
}
