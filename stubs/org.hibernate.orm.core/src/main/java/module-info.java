/*
 * Stand-in for the ORM's core module, which is not fetched here: see the README.
 * The outbox-polling module requires it but calls nothing in it, so this module is empty.
 */
module org.hibernate.orm.core {
}
