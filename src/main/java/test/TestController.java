/*
 * Declares a REST controller mapped under /test whose GET handler takes transaction_id, algo and
 * an int estado as request parameters and prints transaction_id.
 */
package test;

import Servisofts.http.Exception.HttpException;
import Servisofts.http.annotation.GetMapping;
import Servisofts.http.annotation.RequestMapping;
import Servisofts.http.annotation.RequestParam;
import Servisofts.http.annotation.RestController;

import org.json.JSONObject;

@RestController
@RequestMapping("/test")
public class TestController {
	@GetMapping(value = "/")
	public JSONObject getAll(@RequestParam("transaction_id") String transaction_id,
			@RequestParam("algo") String algo, @RequestParam("estado") int estado
			) throws HttpException {
		System.out.println(transaction_id);

		// The response is an empty JSON object whatever parameters arrive.
		return new JSONObject();
	}
}
