import ci.gouv.dgbf.system.logging.server.api.LogDto;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

/**
 * Reads a JSON array of log entries from standard input, prints one line for each, then writes them back as JSON.
 */
public class LogDtoExample {

	public static void main(String[] args) throws Exception {
		// Jsonb is AutoCloseable, and the try block closes it after both reading and writing.
		try (Jsonb jsonb = JsonbBuilder.create()) {
			// Input must be a JSON array, even for a single entry.
			LogDto[] logs = jsonb.fromJson(System.in, LogDto[].class);
			for (LogDto log : logs)
				System.out.println(log.getCreationDate() + " [" + log.getLevelIdentifier() + "] " + log.getEnvironmentIdentifier() + "/"
						+ log.getProcessIdentifier() + "/" + log.getSessionIdentifier() + " " + log.getUserIdentifier() + ": " + log.getMessage());
			System.out.println(jsonb.toJson(logs));
		}
	}
}
