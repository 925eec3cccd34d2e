/*
 * Walks one id through save, update, prefix search, delete and lookup. The asserts only run when
 * assertions are enabled.
 */
package net.pritalix.ehr.member;

public class MemberDaoTest {

	public void testMemberJobs() {
		var dao = new MemberDao();
		var lee = new MemberVO("1", "Lee");
		assert dao.doSave(new MemberVO("1", "Kim")) == 1;
		assert dao.doUpdate(lee) == 1;
		assert dao.doRetrieve(new MemberVO("", "Le")).get(0) == lee;
		assert dao.doDelete(lee) == 1;
		assert dao.doSelectOne(lee) == null;
	}
}
