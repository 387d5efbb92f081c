/*
 * Prints two merchant settings, then binds the JSON in the first argument to an ApiRequest and
 * prints its data content and re-serialized form.
 */
import com.alipay.config.AlipayConfig;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralronix.api.pojo.ApiRequest;

/* *
 *示例：打印商户配置，并绑定参数中的 JSON 请求
 */
public class Example {

	public static void main(String[] args) throws Exception {
		System.out.println("partner: " + AlipayConfig.partner);
		System.out.println("sign_type: " + AlipayConfig.sign_type);
		ObjectMapper mapper = new ObjectMapper();
		// Throws if no argument is given or its JSON cannot be bound.
		ApiRequest request = mapper.readValue(args[0], ApiRequest.class);
		System.out.println("dataContent: " + request.getDataContent());
		System.out.println(mapper.writeValueAsString(request));
	}

}
