/*
 * Generic data-access contract for records of type T; implementers also inherit PLog's logger.
 */
package net.pritalix.ehr.cmn;

import java.util.List;

public interface WorkDiv<T> extends PLog{

	/**
	 * Search criteria come in as a DTO rather than a T.
	 */
	List<T> doRetrieve(DTO search);
	
	int doSave(T dto);
	int doUpdate(T dto);
	int doDelete(T dto);
	
	T doSelectOne(T dto);
}
