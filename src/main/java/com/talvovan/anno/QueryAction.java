/*
 * Looks up one record by passing the request-populated bean to InfoDAO.getQuery and replacing bean
 * with the returned row, which modify.jsp then reads through getBean.
 */
package com.talvovan.anno;

import com.talvovan.info.dao.InfoDAO;
import com.talvovan.info.vo.InfoVO;
import com.opensymphony.xwork2.ActionSupport;

import org.apache.struts2.config.Result;

// xml의 <result></result>
// name은 result name으로 나중에 return값에 해당 합니다. 
// value는 해당 결과일 때 이동할 JSP 경로입니다.
@Result(name="success", value="/WEB-INF/anno/modify.jsp")
public class QueryAction extends ActionSupport {
	private int num;
	// 요청 파라미터가 Struts에 의해 InfoVO에 통으로 주입되고, JSP에서는 같은 이름으로 읽습니다.
	private InfoVO bean;

	public String execute() throws Exception {
		// queryForObject returns null when no row matches, so bean is null in modify.jsp in that
		// case.
		bean = new InfoDAO().getQuery(bean);
		return SUCCESS;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public InfoVO getBean() {
		return bean;
	}
	public void setBean(InfoVO bean) {
		this.bean = bean;
	}

	
}
