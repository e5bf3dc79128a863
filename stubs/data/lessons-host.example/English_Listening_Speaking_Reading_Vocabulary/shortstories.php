{"data":[
{"id":"1","title":"Story 1","story":"This is reading text 1. Tom walks to the summer every morning and buys a ticket.","audio":"a1"},
{"id":"2","title":"Story 2","story":"This is reading text 2. Tom walks to the island every morning and buys a jacket.","audio":"a2"}
]}
