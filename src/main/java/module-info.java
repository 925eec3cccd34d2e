/**
 * Only the member package is exported; net.pritalix.ehr.cmn stays internal.
 */
module JMember {
	exports net.pritalix.ehr.member;
	requires java.base;
	requires java.sql;
	requires org.apache.logging.log4j;
	requires org.apache.logging.log4j.core;
}
