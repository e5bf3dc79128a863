{"data":[
{"lession_id":"1","lession_title":"General lesson 1","audio":"a1"},
{"lession_id":"2","lession_title":"General lesson 2","audio":"a2"}
]}
