/*
 * Empty base type; WorkDiv.doRetrieve takes one as its search criteria.
 */
package net.pritalix.ehr.cmn;

public class DTO {
	
}
