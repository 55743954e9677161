/*
 * Holds one log entry as seven text fields for JSON binding with JSON-B, using the public
 * constants below as the JSON keys, so a field's Java name and its JSON name differ. It has only
 * the implicit no-argument constructor, which JSON-B uses to create instances before filling each
 * field.
 */
package ci.gouv.dgbf.system.logging.server.api;

import jakarta.json.bind.annotation.JsonbProperty;

import java.io.Serializable;

public class LogDto implements Serializable {

	/**
	 * The annotation can use a constant declared further down because static final String
	 * constants are compile-time constants.
	 */
	@JsonbProperty(JSON_ENVIRONMENT_IDENTIFIER)
	private String environmentIdentifier;

	@JsonbProperty(JSON_PROCESS_IDENTIFIER)
	private String processIdentifier;

	@JsonbProperty(JSON_SESSION_IDENTIFIER)
	private String sessionIdentifier;

	@JsonbProperty(JSON_LEVEL_IDENTIFIER)
	private String levelIdentifier;

	@JsonbProperty(JSON_USER_IDENTIFIER)
	private String userIdentifier;

	@JsonbProperty(JSON_MESSAGE)
	private String message;

	/**
	 * Kept as a String, so no date parsing or format check happens during binding.
	 */
	@JsonbProperty(JSON_CREATION_DATE)
	private String creationDate;

	/**
	 * Changing any of these values changes the JSON key that is read and written for its field.
	 */
	public static final String JSON_ENVIRONMENT_IDENTIFIER = "idEnvironnement";
	public static final String JSON_PROCESS_IDENTIFIER = "idProcessus";
	public static final String JSON_SESSION_IDENTIFIER = "idSession";
	public static final String JSON_LEVEL_IDENTIFIER = "idNiveau";
	public static final String JSON_USER_IDENTIFIER = "idUtilisateur";
	public static final String JSON_MESSAGE = "message";
	public static final String JSON_CREATION_DATE = "dateCreation";

	public String getEnvironmentIdentifier() {
		return environmentIdentifier;
	}

	public String getProcessIdentifier() {
		return processIdentifier;
	}

	public String getSessionIdentifier() {
		return sessionIdentifier;
	}

	public String getLevelIdentifier() {
		return levelIdentifier;
	}

	public String getUserIdentifier() {
		return userIdentifier;
	}

	public String getMessage() {
		return message;
	}

	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Setters do no validation, so null or empty values are stored unchanged.
	 */
	public void setEnvironmentIdentifier(String environmentIdentifier) {
		this.environmentIdentifier = environmentIdentifier;
	}

	public void setProcessIdentifier(String processIdentifier) {
		this.processIdentifier = processIdentifier;
	}

	public void setSessionIdentifier(String sessionIdentifier) {
		this.sessionIdentifier = sessionIdentifier;
	}

	public void setLevelIdentifier(String levelIdentifier) {
		this.levelIdentifier = levelIdentifier;
	}

	public void setUserIdentifier(String userIdentifier) {
		this.userIdentifier = userIdentifier;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}
}
