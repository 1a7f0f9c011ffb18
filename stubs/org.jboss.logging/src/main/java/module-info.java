/*
 * Stand-in for the logging library, which is not fetched here: see the README.
 * The outbox-polling module requires it but calls nothing in it, so this module is empty.
 */
module org.jboss.logging {
}
