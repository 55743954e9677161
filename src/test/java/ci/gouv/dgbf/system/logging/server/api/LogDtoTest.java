/*
 * Checks that LogDto maps to and from the French JSON keys of one shared constant. One test parses
 * the constant and checks each getter, and the other fills each setter and expects the serialized
 * text to equal the constant.
 */
package ci.gouv.dgbf.system.logging.server.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import org.junit.jupiter.api.Test;

public class LogDtoTest {

	/**
	 * The keys, their order and the lack of spaces must match the JSON-B output exactly, since the
	 * write test compares whole strings.
	 */
	private static final String JSON = "{\"dateCreation\":\"12/12/2026 08:30\",\"idEnvironnement\":\"env\",\"idNiveau\":\"ERROR\","
			+ "\"idProcessus\":\"proc\",\"idSession\":\"sess\",\"idUtilisateur\":\"user\",\"message\":\"disk full\"}";

	@Test
	public void readsEveryFrenchKey() throws Exception {
		try (Jsonb jsonb = JsonbBuilder.create()) {
			LogDto log = jsonb.fromJson(JSON, LogDto.class);
			assertEquals("env", log.getEnvironmentIdentifier());
			assertEquals("proc", log.getProcessIdentifier());
			assertEquals("sess", log.getSessionIdentifier());
			assertEquals("ERROR", log.getLevelIdentifier());
			assertEquals("user", log.getUserIdentifier());
			assertEquals("disk full", log.getMessage());
			assertEquals("12/12/2026 08:30", log.getCreationDate());
		}
	}

	@Test
	public void writesEveryFrenchKey() throws Exception {
		LogDto log = new LogDto();
		log.setEnvironmentIdentifier("env");
		log.setProcessIdentifier("proc");
		log.setSessionIdentifier("sess");
		log.setLevelIdentifier("ERROR");
		log.setUserIdentifier("user");
		log.setMessage("disk full");
		log.setCreationDate("12/12/2026 08:30");
		try (Jsonb jsonb = JsonbBuilder.create()) {
			// Any added property, renamed key or change in output order makes this equality fail.
			assertEquals(JSON, jsonb.toJson(log));
		}
	}
}
