/*
 * Stand-in for the search utilities module, which is not fetched here: see the README.
 * The outbox-polling module requires it but calls nothing in it, so this module is empty.
 */
module org.hibernate.search.util.common {
}
