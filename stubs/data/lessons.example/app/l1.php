{"data":[
{"id":"1","audio":"a1","word":"pencil"},
{"id":"2","audio":"a2","word":"guitar"}
]}
